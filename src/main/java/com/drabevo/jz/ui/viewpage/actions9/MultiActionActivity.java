/*
 * Builds a screen in which every view looked up in onCreate gets a click handler that runs a fixed
 * chain of local side effects. These effects are explicit launches of activities in this app's
 * package, SQLite writes, file writes, reads and deletions in the app's files directory, property
 * animations, toasts and short background sleeps. Names, SQL and texts come from
 * StringDecoder.decode at the moment each call runs. The handlers share no fields, and every
 * database step follows one open, execute with bound arguments, close cycle inside the click.
 * Everything runs on the main thread except the executor sleeps; after wiring, onCreate runs
 * runInitialSetup, fills an AppSettings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.AppSettings;

/**
 * Holds no fields, so the only state is the locals that onCreate captures in its anonymous
 * listeners, together with whatever the database and file calls leave on disk.
 */
public class MultiActionActivity extends Activity {

    /**
     * Creates a TextView bound to this activity's context and sets it visible and enabled without
     * giving it a parent in this method. It then calls prepareDecodedText, so an exception from
     * that decoding step passes up through here and through runInitialSetup into onCreate.
     */
    public void setUpHelperView() {
        TextView helperView = new TextView(this);
        helperView.setVisibility(View.VISIBLE);
        helperView.setEnabled(true);
        prepareDecodedText();
    }

    /**
     * Reached from the last steps of onCreate. In Math.pow(Math.sqrt(700), 2.0), sqrt(700) is
     * about 26.4575 and squaring it gives about 700.0, within floating-point rounding.
     * setUpHelperView then runs the rest of the chain.
     */
    public void runInitialSetup() {
        Math.pow(Math.sqrt(700), 2.0);
        setUpHelperView();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the remainder with the
     * default locale. substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than two characters, and that exception ends onCreate early.
     */
    public void prepareDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iygxznfmvhafuioedjjjgt);
        // The listener below refers to exportVideoBtn, so the local must stay effectively final;
        // reassigning it later in onCreate would stop the file compiling.
        View exportVideoBtn = findViewById(R.id.rmnffaqvchflnrxnnqefdvnuo);
        exportVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object is only a path inside the app-private files directory. Nothing
                // touches the disk until exists() runs, and the delete is attempted only when the
                // file is present.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                // Explicit intent that names a component in this app's own package by class name.
                // If no declared activity matches the decoded name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes forward only after this
                // handler returns, so the animations and database writes below still run against
                // this activity first.
                startActivity(intent2);
                // Scales to about 0.286 of the view's size over 719 ms. The targets are absolute,
                // so a second click that lands after the animation has finished leaves the size
                // unchanged.
                exportVideoBtn.animate().scaleX(0.28587425f).scaleY(0.28587425f).setDuration(719).start();
                // Helper with database version 1 and an empty onUpgrade. Its onCreate runs only
                // when the named database file does not yet exist, so the schema statement runs on
                // first open and later opens skip it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills it.
                        // A pattern that needs more than one argument throws a formatting
                        // exception during the first open, before any table exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file and triggers the onCreate above when needed.
                // It runs on the main thread, so the click does not return until the disk work is
                // done.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text. Binding more values than there are placeholders
                    // fails with an SQLite exception, which the finally block below does not
                    // catch.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then its helper even when execSQL throws, so no
                    // connection outlives the click, while any exception still propagates out of
                    // onClick.
                    db.close();
                    dbHelper1.close();
                }
                // Rotates to an absolute 260 degrees over 258 ms. It runs alongside the scale
                // started above because the two drive different properties.
                exportVideoBtn.animate().rotation(260).setDuration(258).start();
                // A second, independent helper repeats the open, execute and close cycle. Nothing
                // is shared with dbHelper1 except whatever database file the decoded name selects
                // on disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Same bound-argument execution as the first cycle, and the same rule holds
                    // that the statement must not return rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // Fades to about 0.195 opacity over 720 ms. Together with the scale and rotation
                // above, three animations run on this view at once.
                exportVideoBtn.animate().alpha(0.19499457f).setDuration(720).start();
                // Four threads are allowed, but only one task is submitted, so at most one worker
                // thread does anything here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 22 ms sleep runs on a worker thread, so the main thread keeps drawing while
                // it waits.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(22L); }});
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. The click does not wait for that to happen.
                service.shutdown();
                // A second existence check and deletion at the end of the handler. It comes after
                // the launch and both database cycles, so those steps have already run whether or
                // not the earlier delete found a file.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        // The clicked view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.pshpksrkbnvpwun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch, once through
                // Date and once directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // If this class name resolves to no declared activity, the exception thrown here
                // skips the sleep and the database cycle below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same background-sleep pattern as above: one 42 ms task, then shutdown without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(42L); }});
                service.shutdown();
                // Building a File object does not create or check anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute, close cycle with version 1. A later change to the schema
                // would need a higher version and a real onUpgrade, because the onCreate statement
                // does not run against an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int p1, int p2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final explicitly. The other captured views are effectively final, which behaves
        // the same for the anonymous classes.
        final View downloadProgressView = findViewById(R.id.mumpvzruysowxbwraivaqdc);
        downloadProgressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // In this handler the database write comes before the launch, so a failing launch
                // does not prevent the write, while a failing write prevents the launch.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler bound to the main looper, so the posted runnable runs on the UI
                // thread.
                Handler h = new Handler(Looper.getMainLooper());
                // Runs no sooner than 173 ms from now. Until then the queue keeps a reference to
                // the runnable and, through it, to the view.
                h.postDelayed(new Runnable() {
                    public void run() {
                        downloadProgressView.setVisibility(View.VISIBLE);
                    }
                }, 173);
                // Offsets the view 82 px right and 37 px down from its layout position over 635
                // ms. The offsets are absolute, so repeated clicks do not move it further.
                downloadProgressView.animate().translationX(82).translationY(37).setDuration(635).start();
            }
        });
        View scaleView = findViewById(R.id.vclperhfdjlcqeuuefahy);
        // This handler does the most work: two toasts, four database cycles, one file write and
        // one background sleep, all in sequence.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Toast
                // immediately instead of posting it. Toast.makeText needs a Looper thread, which
                // the main thread provides.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // First of four helpers in this handler. Each is opened and closed before the next
                // is built, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second cycle. If it targets the same file as the first, its onCreate does not
                // run again because that file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oVer, int nVer) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Grows to about 1.68 times the view's size over only 36 ms, so the change shows
                // almost at once.
                scaleView.animate().scaleX(1.6765938f).scaleY(1.6765938f).setDuration(36).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, and it writes
                        // with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only on a file that was actually opened.
                    if (writer != null) {
                        try {
                            // close also flushes buffered text, so a failure here can lose the
                            // write. That failure is printed rather than rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third cycle, following the file write. A failed write does not stop it, because
                // IOExceptions were already handled above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second toast of the handler. Both are queued by the toast system, so the second
                // appears after the first's short duration.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Fourth and last database cycle. Its exception, if any, skips the background
                // sleep that follows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A single-thread pool running one 74 ms sleep, with shutdown letting it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(74L); }});
                service.shutdown();
            }
        });
        View rotationView = findViewById(R.id.rvvtabwfehumpugbbjghlxl);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 65 degrees over 421 ms.
                rotationView.animate().rotation(65).setDuration(421).start();
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for a string of any length.
                text.substring(0);
                text.replace('j', 'x');
                // Same versioned helper pattern. A throw from getWritableDatabase or execSQL
                // escapes onClick after the rotation has already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.vjnkrnvbuztlzlrotiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(395, 326) gives 395.
                Math.max(395, 326);
                String.valueOf(395);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool whose one task sleeps 35 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(35L); }});
                service.shutdown();
            }
        });
        View moveView = findViewById(R.id.mvwzwgfoqfzgzrrafbmymup);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database cycle comes first here, so its failure would skip the file write
                // and both launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same write pattern as the scale handler: truncate or create, write, then close
                // only if the open succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two launches sent before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Offsets by 34 px and 121 px over 179 ms. The rotation below runs together with
                // it because they drive different properties.
                moveView.animate().translationX(34).translationY(121).setDuration(179).start();
                // Second launch. Unless launch settings in the manifest say otherwise, the second
                // activity started ends up above the first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to 26 degrees over 979 ms, so it keeps running well after the 179 ms
                // translation ends.
                moveView.animate().rotation(26).setDuration(979).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.yhkpycvaqgslrphyhmqljn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the fade, so a throw here means the fade never
                // starts.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Fades to about 0.34 opacity over 808 ms.
                fadeView.animate().alpha(0.3414927f).setDuration(808).start();
                // Math.max(535, 59) gives 535.
                Math.max(535, 59);
                String.valueOf(535);
            }
        });
        View alphaView = findViewById(R.id.ncmeuxkhtdnpfwy);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler sends three launches interleaved with a database cycle and a file
                // deletion. The first failed launch stops everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The existence check guards the delete. Without a file at this path, the handler
                // goes straight to the third launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 0.66 opacity over 189 ms.
                alphaView.animate().alpha(0.6647504f).setDuration(189).start();
            }
        });
        View rotateView = findViewById(R.id.dchfshkjcmqzuqlzeghxt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only if it exists and closes it immediately. If the file
                    // disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character; otherwise
                // it throws and the rest of the handler is skipped.
                text.substring(1);
                text.replace('v', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 3 degrees over 205 ms.
                rotateView.animate().rotation(3).setDuration(205).start();
                // A two-thread pool with one 73 ms task, so only one worker is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(73L); }});
                service.shutdown();
                // Second database cycle of this handler, followed by a final launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase wdb) {
                        wdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase wdb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View slideView = findViewById(R.id.rehzgmtltazmtiivjj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The opened connection is closed in finally before the file check below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(930, 464) gives 930.
                Math.max(930, 464);
                String.valueOf(930);
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same open-then-close probe as rotateView. An absent file leaves reader null
                    // and skips the close.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(69L); }});
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets by 29 px and 27 px over 787 ms.
                slideView.animate().translationX(29).translationY(27).setDuration(787).start();
            }
        });
        View spinView = findViewById(R.id.wscnnzyemwooxaunwfcdtw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 282 degrees over 209 ms. No frame is drawn while the main thread is
                // busy in this handler, so the rotation and the scale below appear to start
                // together once it returns.
                spinView.animate().rotation(282).setDuration(209).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.04 over 339 ms, on properties separate from the rotation.
                spinView.animate().scaleX(1.0425454f).scaleY(1.0425454f).setDuration(339).start();
            }
        });
        View view10 = findViewById(R.id.cbtnmhkpbsuiyepx);


        // The view is set to visible in a runnable posted 24 ms ahead, which runs after this
        // handler's own work finishes.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 24);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same existence-guarded open and close as the other read probes.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs its Toast immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View shiftView = findViewById(R.id.ftknuesywbsxqweua);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first, so its failure skips the read probe and the
                // translation.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters; shorter text throws and
                // the translation below does not start.
                text.substring(3);
                text.replace('j', 'y');
                // Offsets by 120 px and 3 px over 827 ms.
                shiftView.animate().translationX(120).translationY(3).setDuration(827).start();
            }
        });
        View turnView = findViewById(R.id.dvadebijmaixcicvinrpxbe);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Same write pattern: truncate or create, write the decoded text, then
                        // close only if opened.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool with a single 54 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(54L); }});
                service.shutdown();
                // This first rotation toward 279 degrees is replaced by the one at the end of the
                // handler. Starting a new animation on the same property cancels the running one,
                // so the view settles at 260 degrees.
                turnView.animate().rotation(279).setDuration(144).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool with a 30 ms task, separate from the first pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(30L); }});
                service1.shutdown();
                // Rotates to 260 degrees over 726 ms, taking over the rotation property from the
                // 279 degree animation.
                turnView.animate().rotation(260).setDuration(726).start();
            }
        });
        View dimView = findViewById(R.id.xurwyvfqkpubuolxlvrxl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.29 opacity over 99 ms before the launch and the database cycle.
                dimView.animate().alpha(0.29358387f).setDuration(99).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View animatedView = findViewById(R.id.wfmasobntvyzcwhaz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 71 degrees over 420 ms, scale to about 0.79 over 858 ms and
                // translation by 152 px and 163 px over 50 ms all run together because they drive
                // different properties.
                animatedView.animate().rotation(71).setDuration(420).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(39L); }});
                service.shutdown();
                animatedView.animate().scaleX(0.79386234f).scaleY(0.79386234f).setDuration(858).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 862 ms ahead, so it runs at least 4 ms after the 858 ms scale would end.
                handler.postDelayed(new Runnable() { public void run() { animatedView.setVisibility(View.VISIBLE); } }, 862);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                animatedView.animate().translationX(152).translationY(163).setDuration(50).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs only a 17 ms background sleep and builds a path, so it touches neither the database
        // nor the display.
        findViewById(R.id.krkuhjpzqzqtkopzlajlcat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(17L); }});
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View lastView = findViewById(R.id.ugmzblmnvbepatolckc);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, and substring(3) below
                // needs three; either throw skips the rest of the handler.
                text.substring(4);
                text.replace('l', 'q');
                // Offsets by 135 px and 187 px over 767 ms. It runs alongside the rotation to 126
                // degrees over 323 ms started at the end of the handler.
                lastView.animate().translationX(135).translationY(187).setDuration(767).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('x', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(650, 817) gives 817, while the next line formats 650 itself, not the
                // maximum.
                Math.max(650, 817);
                String.valueOf(650);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The last cycle in the file, following the same version 1 helper rules as the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                lastView.animate().rotation(126).setDuration(323).start();
            }
        });
        // Runs after every listener is wired. An exception from its decoding step escapes onCreate
        // before the settings object is filled and the toast is shown.
        runInitialSetup();
        // Fills the eight public value fields of a new AppSettings instance in order, each with
        // its own decode call.
        AppSettings appSettings = new AppSettings(); appSettings.value1 = StringDecoder.decode("", "");
        appSettings.value2 = StringDecoder.decode("", ""); appSettings.value3 = StringDecoder.decode("", "");
        appSettings.value4 = StringDecoder.decode("", ""); appSettings.value5 = StringDecoder.decode("", "");
        appSettings.value6 = StringDecoder.decode("", ""); appSettings.value7 = StringDecoder.decode("", "");
        appSettings.value8 = StringDecoder.decode("", "");
        // Resolves the toast text from a string resource and shows it with this activity's
        // context, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.dfwloydbkvkhxnnlwlns), Toast.LENGTH_SHORT).show();
    }
}
