/*
 * Wires thirteen buttons from one layout to click handlers that each run a fixed, synchronous
 * sequence on the main thread: SQLite inserts through throwaway open helpers, explicit launches of
 * activities inside this package, small file writes, deletes and reads under the app's private
 * files directory, one-off background sleep tasks, property animations and delayed visibility
 * resets. onCreate must inflate the layout before any lookup, then registers every listener,
 * creates a detached progress bar and fills a local settings object. The handlers share no fields:
 * each builds and closes its own helpers, executors and streams, so clicks in any order or
 * repeated clicks do not depend on one another. All names, SQL text and file contents come from
 * crypto.StringDecoder.decode at the point of use.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.drabevo.jz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners, which is why each looked-up button is held in a final variable.
 */
public class ViewPageActivity extends Activity {
    
    /**
     * 创建一个不可用的进度条（未添加到界面）
     */
    public void showProgressSpinner() {
        // Built with the activity as its context but never given a parent, so no layout ever
        // measures or draws it and the reference is dropped when the method returns.
        final ProgressBar spinner = new ProgressBar(this);
        // Visibility and enabled state apply only to this detached instance; they change nothing
        // on screen because no window holds the view.
        spinner.setVisibility(View.VISIBLE);
        // A disabled ProgressBar still exists as an object; disabling only affects its enabled
        // state, not whether the activity can reach it later, since nothing keeps a reference.
        spinner.setEnabled(false);
    }
    
    /**
     * 取当前时间后创建进度条
     */
    public void showSpinnerWithTimestamp() {
        // Wall-clock milliseconds since the epoch, read once so the formatted text below is
        // derived from the same instant rather than from a second clock read.
        final long start = System.currentTimeMillis();
        // Date.toString formats with the default time zone and a fixed English pattern, so the
        // text depends on the device zone setting.
        final String timestamp = new Date(start).toString();
        // Delegates to the detached spinner builder; the timestamp computed above is not passed
        // along, so the spinner is the same as when showProgressSpinner is called directly.
        showProgressSpinner();
    }
    
    /**
     * Lifecycle entry point: the super call, the layout inflation and the view lookups must run in
     * this order, and every listener registered here lives as long as its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the super call makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; findViewById before this returns
        // null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cmzsartjhbkbmipgulu);
        
        // 按钮1
        final View button1 = findViewById(R.id.kjuzhoqcioclglgnxo);
        // Each click reruns the whole block top to bottom on the main thread, so disk and database
        // work here blocks the UI for its full duration.
        button1.setOnClickListener(new View.OnClickListener() {
            // Steps run in strict order; the activity launches are only queued by startActivity,
            // so the database and file work after them still finishes inside this same click.
            public void onClick(View v) {
                // 并发任务执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A fresh pool sized for four threads, yet only one task is submitted, so the pool
                // starts a single worker thread, which sleeps 38 ms off the main thread.
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // exit; without it the pool's core thread would stay alive after the click and a
                // new pool is made on every click.
                executor.shutdown();
                Math.max(598, 664);
                String.valueOf(598);
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // onCreate of an open helper runs only when the database file is first created
                    // at version 0, so the table-creation statement executes once per database
                    // name, not on every click.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first as the
                        // statement template before it reaches SQLite.
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    // Left empty because the helper always passes version 1; onUpgrade is only
                    // invoked when the requested version exceeds the stored one, which these calls
                    // never do.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the calling thread, running
                // onCreate inside the same call when the file is new.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally guarantees both close calls even if the insert throws; the exception
                // itself still propagates out of onClick after the cleanup.
                try {
                    // The two-element array is bound to the statement's placeholders, so the
                    // values are passed as arguments rather than spliced into the SQL text.
                    db.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    // Closing the database before the helper releases the connection the helper
                    // handed out; both are recreated from scratch next time anyway.
                    db.close();
                    helper.close();
                }
                
                
                // Posts to the main looper, so the runnable runs on the UI thread 219 ms after
                // this click handler returns, after the animation started below has already begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE is idempotent; it only changes anything if some other
                        // code hid the button within those 219 ms.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 219);
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Same create-once schema hook as the first helper; when the decoded name
                    // matches an existing database file, this statement does not run again.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper and connection built within the same click; they share nothing
                // with the first pair, which is already closed.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same insert pattern; any constraint failure here surfaces as an SQLException
                    // out of the click after the finally block runs.
                    db1.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    // Closed before the activity launch below so no connection stays open while
                    // another activity comes to the front.
                    db1.close();
                    helper1.close();
                }
                
                // 启动Activity
                android.content.Intent intentVal1 = new android.content.Intent();
                // An explicit component inside this package; if the decoded class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this click never runs.
                intentVal1.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Only queues the launch; the target starts after this handler returns, so the
                // file write and database work below still run first.
                startActivity(intentVal1);
                // 写入文件
                java.io.File file1 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Kept null until the constructor succeeds so the finally block can tell whether
                // there is anything to close.
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, using the
                    // platform default charset; the parent is the app's private files directory.
                    writer1 = new java.io.FileWriter(file1);
                    // Writes the whole decoded string in one call; with the default buffer it
                    // reaches the file only when close flushes it below.
                    writer1.write(crypto.StringDecoder.decode("" ,"" ));
                } catch (java.io.IOException e1) {
                    // Open or write failures are only printed, so the click continues to the
                    // database work with a file that may be empty or missing.
                    e1.printStackTrace();
                } finally {
                    // Skips close when the constructor itself failed and left the writer null.
                    if (writer1 != null) {
                        // Close also flushes; a failure here is printed, not rethrown, so buffered
                        // text can be lost without the click noticing.
                        try { writer1.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                    }
                }
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Third helper in this handler, again creating its schema only if its database
                    // file is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate connection per helper; three open-write-close cycles in one click
                // each pay the full cost of opening the file.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs after the activity launch was queued, still before that activity
                    // starts, because this all executes synchronously in the click.
                    db2.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                // 属性动画
                button1.animate().translationX(89).translationY(94).setDuration(843).start();
            }
        });
        
        // 按钮2
        final View button2 = findViewById(R.id.qaqqohsgaqzkpgx);
        // Handler that mixes three activity launches with database and file work; only the last
        // queued launch ends up on top of the stack, since all three start after the click
        // returns.
        button2.setOnClickListener(new View.OnClickListener() {
            // All steps run in order on the main thread; the two animations near the middle and
            // end target different properties, alpha and rotation, so they run side by side
            // instead of cancelling each other.
            public void onClick(View v) {
                // 启动Activity
                android.content.Intent intentVal2 = new android.content.Intent();
                // Explicit in-package launch; a missing manifest entry throws
                // ActivityNotFoundException and aborts everything that follows in this click.
                intentVal2.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued, not immediate: the later startActivity calls in this click stack their
                // activities above this one.
                startActivity(intentVal2);
                // Decoded once into a local that only this click uses.
                String text2 = crypto.StringDecoder.decode("" ,"" );
                text2.substring(3);
                text2.replace('y', 'q');
                
                // 并发任务执行
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // Two-thread pool, one sleeping task: only one worker is started, sleeping 54 ms
                // in the background.
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                // Lets the single task finish and the thread exit afterwards instead of keeping
                // the pool alive.
                executor2.shutdown();
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Schema creation runs only the first time this decoded database name is
                    // opened.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously here; a corrupt or unwritable file throws before the try
                // block, so nothing needs closing in that case.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholders in the decoded statement take the two array values in order.
                    db2.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // 属性动画
                button2.animate().alpha(0.46028692f).setDuration(364).start();
                
                // 启动Activity
                android.content.Intent intentVal3 = new android.content.Intent();
                // Second launch from this click, placed above the first once both start.
                intentVal3.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // rotation(281) set below is an absolute angle, so a second click animates from
                // 281 to 281 and the button no longer visibly turns; the alpha target behaves the
                // same way.
                startActivity(intentVal3);
                // 删除文件
                java.io.File file3 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Checking existence first avoids calling delete on a missing file; delete would
                // then just return false anyway.
                if (file3.exists()) {
                    // The boolean result is not checked, so a failed delete leaves the file in
                    // place without any notice.
                    file3.delete();
                }
                
                // 启动Activity
                android.content.Intent intentVal4 = new android.content.Intent();
                // Third launch; being queued last, this activity ends up on top after the click
                // returns.
                intentVal4.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // startActivity does not wait for the activity, so the executor and the rotation
                // below still run within this click.
                startActivity(intentVal4);
                
                // 并发任务执行
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // Single-thread pool sleeping 67 ms off the main thread.
                executor4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // Shutting down right after execute still runs the queued task; only new
                // submissions would be rejected.
                executor4.shutdown();
                // 属性动画
                button2.animate().rotation(281).setDuration(128).start();
                
            }
        });
        
        // 按钮3
        final View button3 = findViewById(R.id.ekwgfeheqvhwdwctwxsdt);
        // Handler that does no database work; its only disk-facing step is building File objects,
        // which by themselves neither create nor open anything.
        button3.setOnClickListener(new View.OnClickListener() {
            // Order matters only around the launch: everything before and after it runs before the
            // launched activity appears.
            public void onClick(View v) {
                // Constructing a File only joins the private files directory with the decoded
                // name; no disk access happens here.
                java.io.File file6 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // 并发任务执行
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // One worker thread out of a two-thread pool sleeps 70 ms.
                executor6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // Lets the sleeping thread end once its task completes.
                executor6.shutdown();
                // 启动Activity
                android.content.Intent intentVal7 = new android.content.Intent();
                // Explicit launch of a decoded class name within this package.
                intentVal7.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued launch; the scale animation that follows starts on this view before the
                // new activity covers it.
                startActivity(intentVal7);
                
                
                // 属性动画
                button3.animate().scaleX(1.7534407f).scaleY(1.7534407f).setDuration(679).start();
                // Another path object under the private files directory; as with the one above,
                // nothing on disk changes.
                java.io.File file2 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
            }
        });
        
        // 按钮4
        final View button4 = findViewById(R.id.ojwvjhgllcnsirkwefbobb);
        // Handler that shows a toast, writes to a database, starts three differently targeted
        // animations on the same button and launches one activity.
        button4.setOnClickListener(new View.OnClickListener() {
            // The three animations on this button set alpha, translation and rotation, which are
            // separate properties, so all three run at once, each for its own duration of 417 ms,
            // 30 ms and 924 ms.
            public void onClick(View v) {
                // Called from onClick, which already runs on the UI thread, so runOnUiThread
                // executes the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast needs a context and a looper thread; this one runs inside the
                        // click, so the toast appears right away with the short duration.
                        android.widget.Toast.makeText(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Table creation runs only on first creation of this decoded database file.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Blocking open on the main thread, which is also where the toast above was just
                // queued.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Bound arguments keep the two decoded values out of the SQL text.
                    db5.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    // Both close calls run even if the insert throws.
                    db5.close();
                    helper5.close();
                }
                
                Math.max(325, 437);
                String.valueOf(325);
                
                // 属性动画
                button4.animate().alpha(0.08695936f).setDuration(417).start();
                
                // Decoded into a local string used only in this click.
                String viewId8 = crypto.StringDecoder.decode("" ,"" );
                
                viewId8.substring(2);
                
                viewId8.replace('t', 'v');
                // 创建文件对象
                java.io.File file8 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                
                // 属性动画
                button4.animate().translationX(15).translationY(21).setDuration(30).start();
                
                // 启动Activity
                android.content.Intent intentVal9 = new android.content.Intent();
                // Explicit in-package launch; if the class cannot be resolved,
                // ActivityNotFoundException stops the rotation below from starting.
                intentVal9.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Only queued; the rotation still starts before the new activity shows.
                startActivity(intentVal9);
                
                // 属性动画
                button4.animate().rotation(234).setDuration(924).start();
            }
        });
        
        // 按钮5
        final View button5 = findViewById(R.id.ossakvnvrawyvrje);
        // Handler built around three scale animations on the same button, with three database
        // writes between them.
        button5.setOnClickListener(new View.OnClickListener() {
            // All three scale animations start within this one click, before any frame is drawn;
            // ViewPropertyAnimator cancels a running animation of a property when a new one on
            // that property starts, so the last target, 0.37767482 over 879 ms, is the one that
            // plays.
            public void onClick(View v) {
                
                // 属性动画
                button5.animate().scaleX(1.5177312f).scaleY(1.5177312f).setDuration(762).start();
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Schema hook runs only if this helper's database file does not exist yet.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously; the first scale animation has started but cannot render
                // until this click returns.
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Insert with two bound values, closed in the finally below.
                    db7.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Epoch milliseconds from a new Date, read between two database writes.
                String tm10 = String.valueOf(new java.util.Date().getTime());
                // Same clock as the Date above, read again, so it can only be equal to or a little
                // later than that value.
                long ns10 = System.currentTimeMillis();
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Second helper of this click, independent of the first, which is already
                    // closed.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fresh connection for this second write.
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Same statement-plus-arguments pattern; an SQLException here skips the
                    // remaining animations and the third write.
                    db8.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db8.close();
                    helper8.close();
                }
                
                // 属性动画
                button5.animate().scaleX(1.5188963f).scaleY(1.5188963f).setDuration(868).start();
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Third helper; if its decoded name equals an earlier one, the file already
                    // exists and this onCreate is skipped.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the third connection of this click.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Last write of the click; the final scale animation is set up only after it
                    // succeeds.
                    db9.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db9.close();
                    helper9.close();
                }
                
                
                // 属性动画
                button5.animate().scaleX(0.37767482f).scaleY(0.37767482f).setDuration(879).start();
                // Another epoch-millisecond reading, taken after all three writes.
                String tm11 = String.valueOf(new java.util.Date().getTime());
                // System.currentTimeMillis from the same clock; its value is at least the one
                // captured above.
                long ns11 = System.currentTimeMillis();
                
                // 并发任务执行
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // Single worker thread sleeping 75 ms, started at the very end of the click.
                executor6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                // Lets the pool thread exit after the sleep instead of staying alive.
                executor6.shutdown();
                
            }
        });
        
        // 按钮6
        final View button6 = findViewById(R.id.jdzvyyzexvacgdbbw);
        // Handler that builds a path, starts a background sleep, fades the button and launches one
        // activity.
        button6.setOnClickListener(new View.OnClickListener() {
            // The launch is the last step, so the fade has already started on this view when the
            // new activity is queued.
            public void onClick(View v) {
                // Only a path object under the private files directory; no file is opened or
                // created.
                java.io.File file12 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                
                // 并发任务执行
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                // One worker thread sleeping 73 ms off the main thread.
                executor12.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // Lets that thread end after its sleep.
                executor12.shutdown();
                
                // 属性动画
                button6.animate().alpha(0.604379f).setDuration(532).start();
                
                // 启动Activity
                android.content.Intent intentVal12 = new android.content.Intent();
                // Explicit in-package launch resolved from a decoded class name.
                intentVal12.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued; takes effect after this handler returns.
                startActivity(intentVal12);
            }
        });
        
        // 按钮7
        final View button7 = findViewById(R.id.onjsekrxrhicolu);
        // Handler that writes to a database, launches two activities, probes a file and schedules
        // a visibility reset.
        button7.setOnClickListener(new View.OnClickListener() {
            // Both launches are queued during this click and start after it returns, the second
            // above the first.
            public void onClick(View v) {
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Schema creation only on first open of this decoded database name.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread.
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Parameterized insert; any failure propagates after the finally closes both
                    // objects.
                    db12.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db12.close();
                    helper12.close();
                }
                
                
                // 启动Activity
                android.content.Intent intentVal13 = new android.content.Intent();
                // First explicit launch in this click; a missing manifest entry aborts the rest.
                intentVal13.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued; the file probe below still runs first.
                startActivity(intentVal13);
                // 文件存在时打开后立即关闭
                java.io.File file13 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Null until a reader is actually opened, which the finally block relies on.
                java.io.FileReader reader13 = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves the
                    // reader null and the click goes on quietly.
                    if (file13.exists()) {
                        // Opening and then closing checks that the file can be read; no content is
                        // consumed.
                        reader13 = new java.io.FileReader(file13);
                    }
                } catch (java.io.IOException e13) {
                    // Catches FileNotFoundException too, for example when the file is deleted
                    // between the exists check and the open.
                    e13.printStackTrace();
                } finally {
                    // Null means nothing was opened, so there is nothing to close.
                    if (reader13 != null) {
                        // Close failures are printed and otherwise ignored.
                        try { reader13.close(); } catch (java.io.IOException e13) { e13.printStackTrace(); }
                    }
                }
                
                // 启动Activity
                android.content.Intent intentVal14 = new android.content.Intent();
                // Second explicit launch of this click.
                intentVal14.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued above the launch from earlier in this click.
                startActivity(intentVal14);
                // Runs on the main looper 453 ms after this click, by which time the launched
                // activities may already cover this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 453);
                
                // Decoded once into a local used only inside this handler.
                String locked14 = crypto.StringDecoder.decode("" ,"" );
                // substring(0) on a String returns a string equal to the original.
                locked14.substring(0);
                // replace returns a new string; the string in the local is unchanged, since Java
                // strings are immutable.
                locked14.replace('v', 's');
            }
        });
        
        // 按钮8
        final View button8 = findViewById(R.id.phmigccatjrkkxnwqky);
        // Handler with only a background sleep and a path construction; it touches neither views
        // nor disk.
        button8.setOnClickListener(new View.OnClickListener() {
            // Nothing here blocks the main thread beyond creating the pool and its thread.
            public void onClick(View v) {
                // 并发任务执行
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                // One worker thread sleeps 83 ms.
                executor15.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // Lets that thread end after its task.
                executor15.shutdown();
                
                // File construction only; nothing is read, written or created.
                java.io.File file15 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
            }
        });
        
        // 按钮9
        final View button9 = findViewById(R.id.karfddnagbongwxuzonjr);
        // Handler that rotates the button, launches an activity, shows a toast, writes to a
        // database, starts a sleep and writes a file.
        button9.setOnClickListener(new View.OnClickListener() {
            // Rotation target 45 degrees is absolute, so repeat clicks leave the button at 45 with
            // no further turn.
            public void onClick(View v) {
                
                // 属性动画
                button9.animate().rotation(45).setDuration(745).start();
                // 启动Activity
                android.content.Intent intentVal16 = new android.content.Intent();
                // Explicit in-package launch; an unresolved class throws ActivityNotFoundException
                // and skips every later step.
                intentVal16.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued; the toast, database and file steps still run in this click.
                startActivity(intentVal16);
                // Already on the UI thread, so the toast runnable executes immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Short toast whose text is decoded at show time.
                        android.widget.Toast.makeText(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper created after the toast, with the same create-once schema hook as the
                // other handlers.
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Blocking open on the main thread.
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Two bound values fill the decoded statement's placeholders.
                    db13.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db13.close();
                    helper13.close();
                }
                
                // 并发任务执行
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                // Two-thread pool, one 98 ms sleeping task, so one worker runs.
                executor13.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // Lets the worker exit after the sleep.
                executor13.shutdown();
                // 写入文件
                java.io.File file13b = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Null until the writer opens, which the finally block checks.
                java.io.FileWriter writer13b = null;
                try {
                    // Truncates or creates the file under the private files directory.
                    writer13b = new java.io.FileWriter(file13b);
                    // Single write of decoded text, flushed when the writer closes.
                    writer13b.write(crypto.StringDecoder.decode("" ,"" ));
                } catch (java.io.IOException e13b) {
                    e13b.printStackTrace();
                } finally {
                    if (writer13b != null) {
                        // Close flushes buffered text; a failure is only printed.
                        try { writer13b.close(); } catch (java.io.IOException e13b) { e13b.printStackTrace(); }
                    }
                }
                
            }
        });
        
        // 按钮10
        final View button10 = findViewById(R.id.qzlfywacazbstsf);
        // Handler that deletes a file, writes twice to databases, probes a file, fades the button,
        // launches an activity and starts a sleep.
        button10.setOnClickListener(new View.OnClickListener() {
            // The delete runs first, so if the later probe names the same file it finds nothing
            // and opens no reader.
            public void onClick(View v) {
                // 删除文件
                java.io.File file16 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Existence check before deleting; a missing file skips the delete.
                if (file16.exists()) {
                    // Result not checked; a file that cannot be deleted stays in place silently.
                    file16.delete();
                }
                
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Schema created only when this database file is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the first of two connections used in this click.
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Bound two-value insert, closed in the finally below.
                    db16.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db16.close();
                    helper16.close();
                }
                Math.max(174, 528);
                String.valueOf(174);
                // 文件存在时打开后立即关闭
                java.io.File file17 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Null unless the file exists and opens.
                java.io.FileReader reader17 = null;
                try {
                    // A missing file is a normal case here and leaves the reader null.
                    if (file17.exists()) {
                        // Opened only to be closed in the finally; no bytes are read.
                        reader17 = new java.io.FileReader(file17);
                    }
                } catch (java.io.IOException e17) {
                    // Also covers the file vanishing between the exists check and the open.
                    e17.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader17 != null) {
                        // Close failures are printed, not rethrown.
                        try { reader17.close(); } catch (java.io.IOException e17) { e17.printStackTrace(); }
                    }
                }
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Second helper of this click, its own create-once schema hook.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate connection from the first, which is already closed.
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Second insert; a failure here skips the fade, launch and sleep below.
                    db17.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db17.close();
                    helper17.close();
                }
                
                // 属性动画
                button10.animate().alpha(0.33561826f).setDuration(60).start();
                
                // 启动Activity
                android.content.Intent intentVal17 = new android.content.Intent();
                // Explicit in-package launch resolved from a decoded name.
                intentVal17.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued; the sleep task below is submitted before the activity starts.
                startActivity(intentVal17);
                // 并发任务执行
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
                // Four-thread pool for a single 8 ms task, so only one worker thread is started.
                executor17.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                // The thread exits shortly after its 8 ms sleep.
                executor17.shutdown();
                
            }
        });
        
        // 按钮11
        final View button11 = findViewById(R.id.vfdwobcvckwdaeb);
        // Handler that schedules a visibility reset, deletes a file and fades the button.
        button11.setOnClickListener(new View.OnClickListener() {
            // The posted runnable runs 418 ms later, after the 461 ms fade started here is already
            // under way.
            public void onClick(View v) {
                // Main-looper handler, so the delayed runnable touches the view on the UI thread
                // as views require.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility does not touch alpha, so the fade keeps running and ends at
                        // its target.
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 418);
                // Path under the private files directory.
                java.io.File file18 = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("" ,"" ));
                // Deletes only when present; otherwise nothing happens.
                if (file18.exists()) {
                    // The returned boolean is not checked.
                    file18.delete();
                }
                
                // 属性动画
                button11.animate().alpha(0.8679575f).setDuration(461).start();
                
            }
        });
        
        // 按钮12
        final View button12 = findViewById(R.id.tusdbgyzudvssjfos);
        // Handler that schedules a visibility reset, writes to a database and starts a background
        // sleep.
        button12.setOnClickListener(new View.OnClickListener() {
            // The delayed reset runs 354 ms after this click, after the database work here has
            // finished.
            public void onClick(View v) {
                // Posted to the main looper, so it runs on the UI thread after this handler
                // returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on an already visible view changes nothing.
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 354);
                // Decoded into a local used only in this click.
                String viewId19 = crypto.StringDecoder.decode("" ,"" );
                // substring(4) needs a string of at least four characters; a shorter decoded value
                // throws StringIndexOutOfBoundsException and stops the click before the database
                // write.
                viewId19.substring(4);
                // Returns a new string; the local keeps its original text.
                viewId19.replace('j', 'a');
                // SQLite写入
                android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, crypto.StringDecoder.decode("" ,"" ), null, 1) {
                    // Schema created only on first open of this database name.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread.
                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Bound insert with two decoded values.
                    db19.execSQL(crypto.StringDecoder.decode("" ,"" ), new String[]{crypto.StringDecoder.decode("" ,"" ), crypto.StringDecoder.decode("" ,"" )});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // 并发任务执行
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(4);
                // One worker in a four-thread pool, sleeping 28 ms.
                executor19.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // Lets the thread exit after its sleep.
                executor19.shutdown();
                Math.max(102, 484);
                String.valueOf(102);
                
            }
        });
        
        // 按钮13
        final View button13 = findViewById(R.id.yprgwmumiamhlhrzmxy);
        // Handler that runs two fades, one launch and a delayed visibility reset on the same
        // button.
        button13.setOnClickListener(new View.OnClickListener() {
            // Both fades set alpha within this click, so the second, to 0.61219746 over 383 ms,
            // cancels the first, to 0.20556939 over 823 ms, before it can render a frame.
            public void onClick(View v) {
                // 属性动画
                button13.animate().alpha(0.20556939f).setDuration(823).start();
                // 启动Activity
                android.content.Intent intentVal20 = new android.content.Intent();
                // Explicit in-package launch; an unresolved class throws ActivityNotFoundException
                // and the second fade and the reset never start.
                intentVal20.setClassName(getPackageName(), crypto.StringDecoder.decode("" ,"" ));
                // Queued; the rest of this click still runs first.
                startActivity(intentVal20);
                // Math.max(408, 398) is 408, so the string holds "408".
                String widthStr = String.valueOf(Math.max(408, 398));
                
                // 属性动画
                button13.animate().alpha(0.61219746f).setDuration(383).start();
                
                // Runs 51 ms after the click on the main thread, while the 383 ms fade is still in
                // progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility is independent of alpha, so this does not interrupt the fade.
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 51);
                // Decoded into a local used only by the two calls below.
                String locked2132 = crypto.StringDecoder.decode("" ,"" );
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than three characters.
                locked2132.substring(3);
                // Produces a new string; the local is unchanged.
                locked2132.replace('s', 'j');
            }
        });
        
        // Runs after every listener is registered, still inside onCreate, so no click can happen
        // before it.
        showSpinnerWithTimestamp();
        // A local settings object from another package, filled field by field on the next line.
        app.model4.PageSettings settings = new app.model4.PageSettings();
        // Each public field receives its own decoded value, in the listed order, directly through
        // field assignment with no setter in between.
        settings.title = crypto.StringDecoder.decode("" ,"" );settings.subtitle = crypto.StringDecoder.decode("" ,"" );settings.content = crypto.StringDecoder.decode("" ,"" );settings.summary = crypto.StringDecoder.decode("" ,"" );settings.label = crypto.StringDecoder.decode("" ,"" );settings.hint = crypto.StringDecoder.decode("" ,"" );settings.caption = crypto.StringDecoder.decode("" ,"" );settings.tag = crypto.StringDecoder.decode("" ,"" );settings.category = crypto.StringDecoder.decode("" ,"" );settings.note = crypto.StringDecoder.decode("" ,"" );settings.message = crypto.StringDecoder.decode("" ,"" );settings.detail = crypto.StringDecoder.decode("" ,"" );settings.header = crypto.StringDecoder.decode("" ,"" );settings.footer = crypto.StringDecoder.decode("" ,"" );settings.source = crypto.StringDecoder.decode("" ,"" );settings.extra = crypto.StringDecoder.decode("" ,"" );settings.remark = crypto.StringDecoder.decode("" ,"" );settings.status = crypto.StringDecoder.decode("" ,"" );settings.type = crypto.StringDecoder.decode("" ,"" );
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.lsadaxhjrusbnnfbgfafhtm), 0).show();
    }
    
}
