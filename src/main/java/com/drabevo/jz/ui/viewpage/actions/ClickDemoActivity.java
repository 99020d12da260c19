/*
 * Wires thirteen views of one layout to click handlers. Each handler runs its steps in order on
 * the main thread, drawn from a small set: open a short-lived SQLiteOpenHelper and run one bound
 * statement, write or delete a file under the app's private files directory, start activities of
 * this package by class name, animate the clicked view, show toasts, and hand brief sleeps to new
 * thread pools. Database names, SQL, file names, class names and toast texts come from
 * StringDecoder.decode at the moment of use. onCreate must set the content view before any lookup;
 * it then registers the listeners, calls showDatePicker, fills a ConfigHolder and shows a startup
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. All per-click state lives in locals and in anonymous classes
 * created inside onCreate, so nothing carries over from one click to the next, and a rebuilt
 * activity starts from scratch.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it through Date.toString into a local. The string is
     * neither returned nor stored, so a call leaves no state behind and cannot fail for any clock
     * value.
     */
    public void logCurrentTime(){
        long ts=System.currentTimeMillis();
        Date d=new Date(ts);
        String s=d.toString();
    }
    /**
     * Builds a DatePicker tied to this activity's context and marks it visible and enabled. It
     * then calls logCurrentTime. The picker is never added to a parent view here, so none of these
     * settings puts it on screen.
     */
    public void showDatePicker(){
        DatePicker dp=new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        logCurrentTime();
    }
    /**
     * The order of work matters. The content view comes first so every lookup can find its view.
     * Thirteen listener blocks follow, each in its own brace scope so names like view and helper
     * can repeat. Then come the date picker, the config holder and the startup toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here. Without this call every lookup
        // below returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xaahrgbqnfdttdoqbqdkxb);
        {
            // Declared final so the anonymous listener and its nested runnables can capture it.
            // Animations and delayed posts later act on this same view.
            final View view = findViewById(R.id.prkzayzccrpahqpvukubx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Built fresh on every click, with a decoded database name, a null cursor
                    // factory and version 1. onCreate runs only when the database file does not
                    // exist yet. Because the version stays 1, onUpgrade is never triggered from
                    // this code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // The second decoded value is substituted into the first through
                            // String.format. A format string with no matching specifier simply
                            // ignores the extra argument.
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread. The first open
                    // of a missing file runs the helper's onCreate before this returns.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in array order, to the statement's
                        // placeholders. This avoids splicing them into the SQL text. A
                        // SQLException here is not caught and ends the click handler once the
                        // finally block has run.
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // ViewPropertyAnimator runs asynchronously, so this returns at once and the
                    // steps below proceed while the fade toward about 0.27 opacity takes 399 ms.
                    view.animate().alpha(0.26579887f).setDuration(399).start();
                    Intent intent = new Intent();
                    // Targets a class inside this app's own package by name. If no activity with
                    // that name is declared, startActivity throws ActivityNotFoundException, which
                    // is uncaught, and the rest of the handler is skipped.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Each click creates a new three-thread pool. The only task sleeps 60 ms off
                    // the UI thread. shutdown lets that task finish and then lets the pool's
                    // threads end, so repeated clicks do not pile up idle threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(60);
                    }});
                    executor.shutdown();
                    // Math.max(922, 590) yields 922, and String.valueOf(922) yields "922". Neither
                    // value reaches any call below.
                    int first = 922, second = 590;
                    int max = Math.max(first, second);
                    String text = String.valueOf(first);
                    // Constructing a File only names a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    Intent secondIntent = new Intent();
                    // A second launch in the same click. With default intent flags it is started
                    // after the first, so both activities are requested in order within one
                    // handler.
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    // A separate two-thread pool with its own 61 ms sleep, shut down right after
                    // submission in the same way as the first.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(61);
                    }});
                    secondExecutor.shutdown();
                }
            });
        }
        {
            final View view = findViewById(R.id.oxuqobwusgmhnvmje);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Same pattern as the first handler: a per-click helper at version 1, opened
                    // for writing, one bound statement, then close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("",  "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Posted to the main looper, so it runs no earlier than 376 ms later and only
                    // after this handler returns. If the view is still visible by then, it has no
                    // effect.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {view.setVisibility(View.VISIBLE); }}, 376);
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(73);
                    }});
                    executor.shutdown();
                    // A second, independent helper opened after the first was closed. Its open and
                    // statement happen only after the first statement succeeded, because an
                    // exception above would have left the handler.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Starts a 503 ms rotation to 24 degrees. The later translation calls animate
                    // other properties, so this rotation keeps running alongside them.
                    view.animate().rotation(24.0f).setDuration(503).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    // animate() returns the view's single ViewPropertyAnimator. setDuration
                    // applies to animations started from this point on.
                    view.animate().translationX(100f).translationY(21f).setDuration(895).start();
                    // The handler already runs on the UI thread, so runOnUiThread executes the
                    // toast right away instead of queuing it.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    // Starting a new translation on the same properties cancels the 895 ms one
                    // above. The view therefore moves to x 137, y 32 over 78 ms rather than ending
                    // at 100, 21.
                    view.animate().translationX(137f).translationY(32f).setDuration(78).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.hnnzonzidbaoyoih);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Starts the named activity first. If it cannot be resolved, the exception
                    // stops the handler before either pool is created.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // A three-thread pool sleeps 67 ms and a two-thread pool sleeps 59 ms. Both
                    // are shut down right after submission, so neither sleep blocks the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(67);
                    }});
                    executor.shutdown();
                    // The fade toward about 0.98 opacity over 527 ms starts between the two pool
                    // submissions and runs on its own.
                    view.animate().alpha(0.9805269f).setDuration(527).start();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(59);
                    }});
                    secondExecutor.shutdown();
                }
            });
        }
        {
            final View view = findViewById(R.id.irdusfcxyltucnmznasrqntpb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Schedules setVisibility for 275 ms later. This runs after the database work
                    // below, even though it is posted first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {view.setVisibility(View.VISIBLE); }}, 275);
                    // Epoch milliseconds as decimal text. For example, 1700000000000 becomes
                    // "1700000000000".
                    String timestamp = String.valueOf(new Date().getTime());
                    // The returned time is discarded, so this line changes nothing.
                    System.currentTimeMillis();
                    // Same per-click helper pattern: it opens, runs one bound statement and closes
                    // before the text handling below starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters. In that case the toast and the second
                    // database write are skipped.
                    String text = StringDecoder.decode("","");
                    char oldChar = 'i';
                    String substring = text.substring(3);
                    // Replaces every 'i' with 'a'. For example, "mini" becomes "mana". String is
                    // immutable, so text itself is unchanged.
                    String replaced = text.replace(oldChar,'a');
                    // Runs inline because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    // A second open-write-close cycle. It runs only if everything above completed
                    // without an exception.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.xntykjcnzkinlvfwzcmnke);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Names a file in the app's private files directory. FileWriter below creates
                    // it if missing and truncates it if present.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Writes the decoded text with the platform default charset. An
                        // IOException from opening or writing is printed and swallowed, and the
                        // handler continues.
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor failed, so the null
                        // check skips close in that case. A failing close is printed and swallowed
                        // too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Starts a fade toward about 0.12 opacity over 849 ms. The alpha animation a
                    // few lines down replaces this one on the same property almost at once.
                    view.animate().alpha(0.12128973f).setDuration(849).start();
                    Intent intent = new Intent();
                    // Starting the activity sits between the two alpha animations. An unresolvable
                    // class name throws here and skips everything after it.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    File otherFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // Cancels the running alpha animation and fades toward about 0.11 opacity over
                    // 852 ms instead.
                    view.animate().alpha(0.114870846f).setDuration(852).start();
                    // Epoch-millisecond text built from a new Date. Like the bare call on the next
                    // line, it feeds nothing below.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The database step runs only after the first file write and the first
                    // activity launch, since they come earlier in the same handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A separate file named by its own decode call. Like the first write, errors
                    // are printed and the handler continues.
                    File secondFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This second launch comes after both files and the database are written, so
                    // those writes are complete on disk before it starts.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    // A 368 ms rotation to 126 degrees runs while the 852 ms fade continues,
                    // because they animate different properties.
                    view.animate().rotation(126f).setDuration(368).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.zfkgapracqjucmfbzoispy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The File object here only names a path and touches nothing on disk.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    view.animate().alpha(0.975766f).setDuration(271).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    File fileToDelete = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips delete for a missing file. delete's boolean result is
                    // ignored, so a failed delete goes unnoticed.
                    if (fileToDelete.exists()) { fileToDelete.delete(); }
                }
            });
        }
        {
            final View view = findViewById(R.id.xncbnjlnabhpyysvskd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // This rotation toward 73 degrees is replaced by the 31-degree rotation
                    // started at the end of this handler.
                    view.animate().rotation(73f).setDuration(259).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Shows immediately, before the database work below, because the handler
                    // already runs on the UI thread.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    // Same per-click helper pattern, run between the toast and the final rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Cancels the earlier rotation. The view turns to 31 degrees over 423 ms,
                    // starting from wherever the first rotation had reached.
                    view.animate().rotation(31f).setDuration(423).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.hndhgzgdkkqblxaczgsnogsx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A very short 96 ms fade toward about 0.74 opacity. It has usually finished
                    // before the launched activity covers this one.
                    view.animate().alpha(0.7413329f).setDuration(96).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Math.max(775, 116) yields 775, and text becomes "775".
                    int first = 775, second = 116;
                    int max = Math.max(first, second);
                    String text = String.valueOf(first);
                    // Two activities are requested back to back. A failure on the first launch
                    // prevents the second.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondIntent);
                }
            });
        }
        {
            final View view = findViewById(R.id.ihrqketoylpuokl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Deletes the file first, so the database steps and the File object below
                    // never see the old file. A missing file is skipped by the exists check.
                    File fileToDelete = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (fileToDelete.exists()) { fileToDelete.delete(); }
                    // The first of two sequential open-write-close cycles in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Fades almost fully transparent, about 0.015 opacity, over 266 ms. The view
                    // still receives clicks at that opacity.
                    view.animate().alpha(0.015234172f).setDuration(266).start();
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // The second cycle starts only after the first has closed its connection, so
                    // the two never hold the database open at the same time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // A three-thread pool sleeps 58 ms off the UI thread and shuts down after its
                    // single task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(58);
                    }});
                    executor.shutdown();
                }
            });
        }
        {
            final View view = findViewById(R.id.vzaniclyxyjgyod);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Only names a path and creates nothing on disk.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // The first database cycle must succeed before any of the string work below
                    // runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // substring(0) returns the whole text. This call cannot throw for any length,
                    // including an empty result.
                    String text = StringDecoder.decode("","");
                    int start = 0;
                    char oldChar = 'l';
                    char newChar = 'q';
                    String substring = text.substring(start);
                    // Swaps every 'l' for 'q'. For example, "hello" becomes "heqqo".
                    String replaced = text.replace(oldChar,newChar);
                    // Moves the view to x 90, y 158 over 892 ms. Nothing later in this handler
                    // animates it again.
                    view.animate().translationX(90f).translationY(158f).setDuration(892).start();
                    // Math.max(600, 74) yields 600, and numberText becomes "600".
                    int first = 600, second = 74;
                    int max = Math.max(first, second);
                    String numberText = String.valueOf(first);
                    // A second open-write-close cycle. It runs after the first cycle and the
                    // animation start.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.nltlcrkrapenzxcvbjce);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Math.max(262, 777) yields 777, while numberText takes first and becomes
                    // "262", not the maximum.
                    int first = 262, second = 777;
                    int max = Math.max(first, second);
                    String numberText = String.valueOf(first);
                    Intent intent = new Intent();
                    // Launching the activity comes before the database work, so a launch failure
                    // also skips the database write.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same per-click helper pattern, run after the activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Names a path only. The 76 ms move to x 146, y 66 after it is the last step
                    // of the handler.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    view.animate().translationX(146f).translationY(66f).setDuration(76).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.jfoxbgwsxxwfxzgkuvqfjtwhb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    char oldChar = 'a';
                    char newChar = 'b';
                    // All three values are computed in one declaration. substring(3) throws for
                    // text shorter than three characters, and that exception skips the database
                    // write and the launch that follow.
                    String text = StringDecoder.decode("",""), substring = text.substring(3), replaced = text.replace(oldChar,newChar);
                    // Runs only after the string step above completed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Launched last, after the database cycle has closed.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.zpclsbkwonzefbmnn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // substring(2) throws StringIndexOutOfBoundsException for text shorter than
                    // two characters. That would end the handler before the pool and the animation
                    // are created.
                    String text = StringDecoder.decode("",""), substring = text.substring(2);
                    char oldChar = 'a';
                    char newChar = 'y';
                    // Every 'a' becomes 'y'. For example, "banana" becomes "bynyny".
                    String replaced = text.replace(oldChar,newChar);
                    // The pool is created before the animation, but its only task is submitted
                    // after it. shutdown then lets that 78 ms sleep finish before the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Scales both axes equally to about 1.39 times size over 587 ms, keeping the
                    // aspect ratio.
                    view.animate().scaleX(1.3893908f).scaleY(1.3893908f).setDuration(587).start();
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(78);
                    }});
                    executor.shutdown();
                }
            });
        }
        // Runs only after all thirteen listeners are registered.
        showDatePicker();
        {
            // A local holder filled from seventeen separate decode calls. It is not stored or
            // passed anywhere, so nothing in this activity reads these fields after assignment.
            ConfigHolder ch = new ConfigHolder();
            ch.first = StringDecoder.decode("", "");
            ch.second = StringDecoder.decode("", "");
            ch.third = StringDecoder.decode("", "");
            ch.fourth = StringDecoder.decode("", "");
            ch.fifth = StringDecoder.decode("", "");
            ch.sixth = StringDecoder.decode("", "");
            ch.seventh = StringDecoder.decode("", "");
            ch.eighth = StringDecoder.decode("", "");
            ch.ninth = StringDecoder.decode("", "");
            ch.tenth = StringDecoder.decode("", "");
            ch.eleventh = StringDecoder.decode("", "");
            ch.twelfth = StringDecoder.decode("", "");
            ch.thirteenth = StringDecoder.decode("", "");
            ch.fourteenth = StringDecoder.decode("", "");
            ch.fifteenth = StringDecoder.decode("", "");
            ch.sixteenth = StringDecoder.decode("", "");
            ch.seventeenth= StringDecoder.decode("", "");
        }

        // Shown once per onCreate. Its text comes from a string resource rather than from
        // StringDecoder, so rebuilding the activity, for example on rotation, shows it again.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.fffwgwfgzluretf), Toast.LENGTH_SHORT).show();
    }
}
