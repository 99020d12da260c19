/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked:
 * writes to SQLite databases, checks or rewrites files in app-private storage, explicit launches
 * of other activities in the same package, property animations, delayed visibility changes and
 * short sleeps on background threads. onCreate inflates the layout, attaches one anonymous
 * listener per view id, then fills a ConfigHolder5 and shows a toast. Every database, file,
 * statement and activity name comes from StringDecoder.decode, so which resource a handler touches
 * is fixed at its call sites. Listeners share no fields and each one opens and closes its own
 * helpers, readers and writers. Within a handler the steps run in source order on the UI thread;
 * only the pooled sleeps and the posted visibility changes run elsewhere or later.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.ConfigHolder5;

/**
 * Declares no fields. All state lives in the views of the inflated layout, in databases and files
 * under the app's private storage, and in locals of each click handler, so no handler sees what
 * another one did except through those files and databases.
 */
public class ViewPageActivity extends Activity {

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    
    /**
     * Order matters here: setContentView must run before any findViewById, because the ids are
     * looked up in the inflated hierarchy. An id missing from the layout makes findViewById return
     * null, and the setOnClickListener call that follows then throws NullPointerException, which
     * stops every later listener from being attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxreqhmmjfqldsorfcajrlxc);

        // First handler: three database writes, with a file check and an activity launch between
        // the first and second. Each write builds a fresh helper, runs one statement and closes
        // the database and then the helper in finally, so a failing statement still releases the
        // connection before the exception leaves onClick.
        findViewById(R.id.ujaojhwbjoxaslrrqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // The helper takes a decoded database name and version 1. getWritableDatabase
                // creates the file on first use and then runs onCreate once, which fills a decoded
                // format template with one decoded argument and executes the result as schema.
                // onUpgrade is empty, so if this version number were raised an existing database
                // would keep the schema it already has, because onCreate does not run again.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // If the database cannot be opened or created, getWritableDatabase throws
                // SQLiteException before the try is entered, so neither close runs and the
                // exception ends the whole click.
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    // The statement receives two positional bind arguments that fill its ?
                    // placeholders in order. This execSQL overload is for statements that return
                    // no rows, and passing more arguments than the statement has placeholders
                    // makes it throw IllegalArgumentException.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both are closed before the next step. The later blocks build new helpers
                    // instead of reusing this one, so nothing stays open between writes.
                    db1.close();
                    mDbHelper1.close();
                }
            
                // The check opens the file only when exists() reports it and closes it again at
                // once without reading. A file removed between the check and the open makes
                // FileReader throw FileNotFoundException, a subclass of IOException, which the
                // outer catch prints, and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The close sits inside the outer try but has its own catch, so a failing
                        // close is printed there and never reaches the outer handler.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException when no matching activity is declared, and nothing
                // here catches it, so the two writes below would then not run. When it succeeds it
                // only queues the launch, so those writes still finish on this thread before the
                // new screen appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the first write. Each of the three blocks passes its own decoded
                // name, so each builds and closes its own helper.
                SQLiteOpenHelper mDbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }
            }
        });

        // Second handler: launches one activity, shows a toast, then launches a second activity.
        findViewById(R.id.iiszefpdfewwynslwaaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case instead of posting it. The toast is therefore queued before
                // the second launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two startActivity calls in one click start two activities in order. With the
                // default launch mode the later one ends up on top, so the user sees it first and
                // reaches the earlier one with Back.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });

        // Handler for translateView: launch an activity, remove a file, then run two translations
        // with a short background sleep between them.
        final View translateView = findViewById(R.id.xtmxwbcxfwbmtonkzddbp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // The launch comes first, but the delete and animations below still run in this
                // click because startActivity does not block.
                Intent sixthIntent = new Intent();
                sixthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixthIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is ignored, so a file that cannot
                // be removed stays where it is without any message. The exists() check only skips
                // the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are pixel offsets from the view's layout position, not
                // increments. Every click therefore aims at the same targets instead of moving the
                // view further each time.
                translateView.animate().translationX(29.0f).translationY(44.0f).setDuration(148L).start();
                // The pool runs the sleep on a worker thread, so the UI thread is not held for the
                // 21 ms. shutdown accepts no further tasks but lets the queued one finish, after
                // which the threads end. Threads are created only as tasks arrive, so one thread
                // is started here although the pool allows two.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                pool.shutdown();
                // Started right after the first animation on the same two properties, this one
                // takes over translationX and translationY. For example, the view heads for (94,
                // 110) over 519 ms rather than stopping at (29, 44).
                translateView.animate().translationX(94.0f).translationY(110.0f).setDuration(519L).start();
            }
        });

        // Handler for slideView: a slide, two database writes and a partial fade.
        final View slideView = findViewById(R.id.fboadijpkfsjjuutcpsl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                String prefRaw = StringDecoder.decode("", "");
                prefRaw.substring(3);
                prefRaw.replace('g', 'c');
                // Moves the view toward (27, 121) over 876 ms. Animation frames are driven on the
                // main thread, so the movement only begins after this handler, including both
                // writes below, has returned.
                slideView.animate().translationX(27.0f).translationY(121.0f).setDuration(876L).start();
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is separate from translation, so this fade runs alongside the slide
                // started above instead of replacing it. A target of 0.8229763 leaves the view
                // mostly opaque.
                slideView.animate().alpha(0.8229763f).setDuration(883L).start();
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
            }
        });

        // Handler for fadeView: one database write, a 61 ms sleep on a single worker thread, then
        // a fade.
        final View fadeView = findViewById(R.id.notlvsatlgdgjuehrixlecdrt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // The sleep runs off the UI thread, so the fade below starts without waiting for
                // it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                pool.shutdown();
                // The alpha target is absolute. After the first click the view rests near 0.25,
                // and later clicks animate from 0.25 to 0.25, so nothing visibly changes.
                fadeView.animate().alpha(0.25377983f).setDuration(742L).start();
            }
        });

        // Handler that launches an activity and then writes once to a database.
        findViewById(R.id.maaptrhoglblodicmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // The launch comes before the write. If startActivity throws, the write below is
                // skipped for this click.
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fifthIntent);
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
            }
        });

        // Longest handler: a file check, a write, a second check, another write, a launch, a
        // background sleep and a final write, all in this order.
        findViewById(R.id.fronpnbqqgacxpgxxexjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // Same check as in the first handler: open only if present, close at once, and
                // print any IOException without stopping the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // First of three independent write blocks in this handler, each with its own
                // helper built from its own decoded name.
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // This check keeps the open and the close in one try. A file that disappears after
                // exists() is reported as FileNotFoundException and printed, and the second write
                // still follows.
                File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader logReader1 = null;
                    if (logFile1.exists()) {
                        logReader1 = new FileReader(logFile1);
                    }
                    if (logReader1 != null) {
                        try { logReader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String pref2Raw = StringDecoder.decode("", "");
                pref2Raw.substring(2);
                pref2Raw.replace('p', 'y');
                // The second write runs only after both file checks above have finished, whatever
                // their outcome, because those checks catch their own IOExceptions.
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader logReader2 = null;
                    if (logFile2.exists()) {
                        logReader2 = new FileReader(logFile2);
                    }
                    if (logReader2 != null) {
                        try { logReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                // The launch sits between the second and third writes. If it throws
                // ActivityNotFoundException, the first two writes are already done and the third
                // does not happen.
                Intent sev0Intent = new Intent();
                sev0Intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sev0Intent);
                Math.max(6, 621);
                String.valueOf(6);
                // The pool allows three threads, but threads start only as tasks are submitted, so
                // this single 62 ms sleep uses one. shutdown lets that task finish and refuses new
                // ones.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                pool.shutdown();
                // The third write runs on the UI thread right after the pool receives its task. It
                // does not wait for the sleep to end.
                SQLiteOpenHelper mDbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }
            }
        });

        // Handler for writeView: schedule a visibility change, launch, overwrite a file, write
        // twice to databases around a file check and a second launch, fade, and write once more.
        final View writeView = findViewById(R.id.xxdhfnbphzhwqqere);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper and runs at least 487 ms later, after this
                // handler has returned. It sets the view VISIBLE whatever its state is then, and
                // since the Handler is local and never cancelled, it runs even if the activity has
                // been left by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 487L);
                Intent eighthIntent = new Intent();
                eighthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(eighthIntent);
                // FileWriter without the append flag truncates any existing content and creates
                // the file if it is missing. After each click the file therefore holds exactly the
                // one decoded string.
                File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter1 = null;
                try {
                    logWriter1 = new FileWriter(logFile1);
                    // write can leave text in a buffer. The close in finally flushes it, so the
                    // text reaches the file without an explicit flush, and the writer is closed
                    // whether or not write throws.
                    logWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (logWriter1 != null) {
                        try { logWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // Second launch in this handler. It comes after the first database write has
                // closed, so an exception here leaves that write done and the later writes undone.
                Intent r1Intent = new Intent();
                r1Intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(r1Intent);
                // The check may name the same file the writer just filled. Either way it opens and
                // closes without reading, and any IOException is printed.
                File r2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r2Reader = null;
                    if (r2File.exists()) {
                        r2Reader = new FileReader(r2File);
                    }
                    if (r2Reader != null) {
                        try { r2Reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                // Fades toward about 0.17 over 333 ms. Alpha and visibility are separate, so the
                // delayed VISIBLE change above does not reset this and the view can end up visible
                // yet nearly transparent.
                writeView.animate().alpha(0.17325532f).setDuration(333L).start();
                SQLiteOpenHelper mDbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }
                String tenthRaw = StringDecoder.decode("", "");
                tenthRaw.substring(2);
                tenthRaw.replace('z', 'a');
            }
        });

        // Handler for revealView: after a decoded string step, it schedules the view to become
        // VISIBLE.
        final View revealView = findViewById(R.id.gfgnpdwihoxhjymozpmgtoev);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                String eleventhRaw = StringDecoder.decode("", "");
                eleventhRaw.substring(3);
                eleventhRaw.replace('n', 'n');
                // Runs on the main looper at least 636 ms after the click. Repeated clicks each
                // post their own runnable, and all of them run and set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 636L);
            }
        });

        // Handler for rotateView: two writes, a first turn, a file check, a second turn and a 60
        // ms background sleep.
        final View rotateView = findViewById(R.id.vvebyufuniamfsgmci);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // Rotation is an absolute angle in degrees. This 16-degree target is replaced by
                // the 186-degree animation started later in the same click, because both act on
                // rotation.
                rotateView.animate().rotation(16.0f).setDuration(139L).start();
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                // Same open-then-close check as the other handlers. A failure is printed and the
                // second rotation still starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // After a first click the view rests at 186 degrees. Later clicks animate to the
                // same angle and show no turn.
                rotateView.animate().rotation(186.0f).setDuration(294L).start();
                String twelfthRaw = StringDecoder.decode("", "");
                twelfthRaw.substring(4);
                twelfthRaw.replace('z', 'g');
                // One worker thread runs the 60 ms sleep, so this handler returns without waiting
                // for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                pool.shutdown();
                Math.max(44, 605);
                String.valueOf(44);
            }
        });

        // Handler for fadeSlideView: a fade, a short background sleep, then a slide.
        final View fadeSlideView = findViewById(R.id.uffxyvtpdhnbmutqetrcj);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // The fade and the later translation act on different properties, so they run
                // together: the view dims toward about 0.42 over 673 ms while it moves toward (12,
                // 60) over 736 ms.
                fadeSlideView.animate().alpha(0.41835916f).setDuration(673L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed, but the single task starts only one. shutdown lets its
                // 84 ms sleep finish and then the thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                pool.shutdown();
                fadeSlideView.animate().translationX(12.0f).translationY(60.0f).setDuration(736L).start();
                Math.max(175, 701);
                String.valueOf(175);
            }
        });

        // Handler for fadeWriteView: a write, a background sleep, a file overwrite, a launch, a
        // fade, a file check and a final write.
        final View fadeWriteView = findViewById(R.id.movxfigimeduzxowmztv);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // The 35 ms sleep runs on the pool's one thread while the UI thread moves on to
                // the file steps below.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(384, 561);
                String.valueOf(384);
                // As in writeView's handler, the file is truncated and rewritten with one decoded
                // string, and it is created if missing.
                File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter1 = null;
                try {
                    logWriter1 = new FileWriter(logFile1);
                    logWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text, so the file on disk is
                    // complete before the launch below is requested.
                    if (logWriter1 != null) {
                        try { logWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch follows the file write. If it throws, the fade, the check and the
                // last database write are skipped.
                Intent sixtenthIntent = new Intent();
                sixtenthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixtenthIntent);
                long seventeenth0 = new java.util.Date().getTime();
                String seventeenth1 = String.valueOf(seventeenth0);
                long seventeenth2 = System.currentTimeMillis();
                // Absolute alpha target: clicks after the first leave the view at about 0.18
                // without visible change.
                fadeWriteView.animate().alpha(0.18341285f).setDuration(293L).start();
                File r2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r2Reader = null;
                    if (r2File.exists()) {
                        r2Reader = new FileReader(r2File);
                    }
                    if (r2Reader != null) {
                        try { r2Reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Final write of this handler, with a helper of its own that is closed in finally
                // like the others.
                SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
            }
        });

        // Handler for delayedRevealView: launches an activity, then schedules the view to become
        // VISIBLE.
        final View delayedRevealView = findViewById(R.id.vuzylmqdgggffzafjtdr);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent eighteenthIntent = new Intent();
                eighteenthIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(eighteenthIntent);
                // The visibility change runs at least 458 ms later on the main looper. By then the
                // launched activity may already cover this screen, but the change is still applied
                // to this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 458L);
                Math.max(274, 86);
                String.valueOf(274);
            }
        });

        // Handler for spinView: a first turn, one database write, then a second turn.
        final View spinView = findViewById(R.id.gmsmfclauqaxonmygpntt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Targets 58 degrees over 221 ms. The 253-degree animation started later in the
                // same click takes over rotation, so the view ends at 253 degrees.
                spinView.animate().rotation(58.0f).setDuration(221L).start();
                SQLiteOpenHelper mDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mDbHelper1.close();
                }
                // After the first click the view already sits at 253 degrees, so later clicks show
                // no further turn.
                spinView.animate().rotation(253.0f).setDuration(417L).start();
                long twentiethVal = new java.util.Date().getTime();
                String twentiethStr = String.valueOf(twentiethVal);
                long twentyFirstVal = System.currentTimeMillis();
                File logFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler for shiftView: it only moves the view.
        final View shiftView = findViewById(R.id.xfunbrnavzuistyrxmdtmvac);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Math.max(89, 626);
                String.valueOf(89);
                // The offsets are absolute. The first click moves the view to (46, 61) over 254
                // ms, and later clicks leave it there.
                shiftView.animate().translationX(46.0f).translationY(61.0f).setDuration(254L).start();
            }
        });

        // Handler that only reads the clock and runs a short sleep off the UI thread.
        findViewById(R.id.xkcuwsoxnskyftcyrogm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                long twentyThird0 = new java.util.Date().getTime();
                String twentyThird1 = String.valueOf(twentyThird0);
                long twentyFourth0 = System.currentTimeMillis();
                // Three threads are allowed, but one is started for the single 11 ms sleep.
                // shutdown lets it finish and refuses new tasks.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                pool.shutdown();
            }
        });

        formatCurrentDate();

        // Runs after all listeners are attached and fills the three string fields of a new
        // ConfigHolder5 from decoded values.
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource. Because this runs in onCreate, the toast
        // appears again each time the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qbpjzlfpixryegnhlzfekkvag), Toast.LENGTH_SHORT).show();
    }
}
