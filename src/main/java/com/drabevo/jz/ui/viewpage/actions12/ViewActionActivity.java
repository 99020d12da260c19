/*
 * Builds a screen on which each clickable view runs a fixed sequence of local side effects on the
 * main thread. These include SQLite statements run through short-lived SQLiteOpenHelper instances,
 * and writing, probing or deleting files in the app's private files directory. They also include
 * view property animations, toasts, delayed visibility changes and explicit launches of other
 * activities in this package. onCreate inflates the layout, finds each view by id and attaches one
 * anonymous listener to it, then calls runChecks, fills a ProfileRecord and shows a toast from a
 * string resource. The class has no fields, so listeners share state only through disk: helpers
 * opened under the same decoded database name reach the same database file, and handlers using the
 * same decoded file name act on the same file. All database and file names, SQL text, activity
 * class names and listener toast texts come from StringDecoder.decode at run time, so what each
 * step touches depends on what that call returns.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import app.model3.ProfileRecord;
import crypto.StringDecoder;

public class ViewActionActivity extends Activity {

    /**
     * Takes the square root of 760 in double precision and squares it again. Because both steps
     * round to the nearest double, the squared value may differ from 760 by a few units in the
     * last place rather than matching it exactly.
     */
    public void checkSquareRoot() {
        double sqrt = Math.sqrt(760);
        double back = Math.pow(sqrt, 2);
    }
    /**
     * Repeats the square-root round trip with 664 and then runs the 760 case, so a single call
     * performs both computations in that order. onCreate calls it once, after every listener has
     * been attached and before the ProfileRecord is filled.
     */
    public void runChecks() {
        double sqrt = Math.sqrt(664);
        double back = Math.pow(sqrt, 2);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the subclass touches its window. Skipping it
        // makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before this call, the window
        // holds no views and each lookup would return null.
        setContentView(R.layout.layout_yeznohxnphwaxjlzbjoyxtt);
        // findViewById returns null when the inflated layout has no view with this id. The
        // setOnClickListener call on the next line would then throw NullPointerException and abort
        // the rest of onCreate, leaving later views without listeners.
        View insertButton = findViewById(R.id.kcjpgtxssyktlvlvhd);
        insertButton.setOnClickListener(new View.OnClickListener() {
// Runs, in order: delete a file, one database cycle, an activity launch, then a second database
// cycle. Everything runs synchronously on the main thread, so the database work blocks the UI
// until this method returns.
@Override
        public void onClick(View v) {
            // The exists check avoids calling delete on a missing file. Any failure reported by
            // delete is not checked, so the handler carries on regardless of whether the file went
            // away.
            File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {file.delete();}
            // An anonymous helper is created per cycle and discarded after use. With version 1 and
            // an empty onUpgrade, onCreate is invoked only when the database file under this
            // decoded name does not exist yet. An already-existing file at version 1 is opened as
            // is, so the create statement does not run again on later clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded create statement is used as a String.format pattern, and the
                    // second decoded value is substituted into it. If the pattern contains a
                    // specifier that does not match a String argument, String.format throws
                    // IllegalFormatException while the database is being created.
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file and triggers onCreate on first use. It
            // sits outside the try block because, if opening throws, there is no open database to
            // close and the exception leaves onClick directly.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // execSQL with bind arguments binds the two decoded values in order to the
                // statement's parameters. This overload is meant for statements that return no
                // rows, so a SELECT here would not deliver results.
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed first and then the helper. Because this runs in finally,
                // both are released even when execSQL throws, although that exception still
                // propagates out of the click handler.
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            // The target component is this app's package plus a decoded class name. If no activity
            // with that name is declared, startActivity throws ActivityNotFoundException, which is
            // not caught here, so the remaining steps of the handler would be skipped.
            intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch. The new activity appears after this handler
            // returns, so the second database cycle below still runs on this thread first.
            ViewActionActivity.this.startActivity(intent);
            // A fresh helper repeats the open, execute and close cycle. Because the previous
            // helper was closed, this one reopens the file from the start, and its onCreate runs
            // only if no database exists yet under its decoded name.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
        View writeButton = findViewById(R.id.psqjasevxkgqhovhujmlczwj);
        writeButton.setOnClickListener(new View.OnClickListener() {
// Launches an activity, runs one database cycle, overwrites a file, launches again, starts a short
// background sleep and launches a third time. The three launches are queued in that order and all
// take effect after this method returns.
@Override
        public void onClick(View v) {
            { Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);}
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same open, create-if-missing, execute and close cycle as the other handlers. It is
            // executed synchronously before the file write below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The file object is rebuilt from a second decoded name. The write below therefore
            // targets that name, whatever the earlier lookup produced.
            file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists.
                // After a successful write, the file holds only the decoded text, encoded with the
                // platform default charset.
                writer = new FileWriter(file);
                // If opening or writing fails, the IOException is printed and swallowed. The
                // finally block still closes the writer when it was opened, and a failed close is
                // likewise only printed, so the handler continues in every case.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {e.printStackTrace();
            } finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            { Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);}
            // A new single-thread scheduled pool is created on each click. execute hands the task
            // over with no delay, so the sleep happens on the worker and never on the main thread.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // SystemClock.sleep waits the given milliseconds without throwing
            // InterruptedException, deferring any interrupt until the next interruptible
            // operation. Here it holds the worker for 1 ms.
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
            // shutdown accepts no new tasks but lets the queued sleep finish, after which the
            // worker thread ends. It does not block the caller, so the third launch follows at
            // once.
            scheduler.shutdown();
            { Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);}
        }
    });
        View translateFadeView = findViewById(R.id.mviygneogghwgqmkwgswldhj);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
// Combines two database cycles, two animations, two file probes and two launches. The view
// reference is captured from the enclosing onCreate, which Java allows because the local is never
// reassigned.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // ViewPropertyAnimator targets are absolute, not offsets. The view moves to 122 px
            // right and 124 px down from its layout position over 668 ms. A repeat click starts
            // from that spot and ends at the same place, so only the first click shows movement.
            translateFadeView.animate().translationX(122).translationY(124).setDuration(668).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file for reading only when it exists and closes it at once. A
            // FileNotFoundException from a file removed between the check and the open, or a
            // failure on close, is printed and swallowed.
            try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            { Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);}
            // Second database cycle in this handler. It runs only after the first launch is queued
            // and does not wait for that activity to appear.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Alpha is a separate property from translation, so this fade to about 33 percent
            // opacity over 651 ms runs alongside the movement started above instead of cancelling
            // it.
            translateFadeView.animate().alpha(0.33061028f).setDuration(651).start();
            { Intent intent2 = new Intent(); intent2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent2);}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second read probe on a separately decoded file name. The same rule applies: it opens
            // only when the file exists, closes at once, and prints and swallows any IOException.
            try { Reader reader = file1.exists() ? new FileReader(file1) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    });
        View scaleMoveView = findViewById(R.id.xulpvyidpjqfadf);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
// Runs a database cycle, two background sleeps, a scale and two moves, a read probe, a launch and
// a delete. The two move requests target the same properties, so only the later one decides where
// the view ends up.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The pool is sized for three threads but receives a single task. That task sleeps 94
            // ms on a worker, and shutdown lets it complete before the pool's threads stop.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
            scheduler.shutdown();
            // Scales both axes to about 118 percent of the original size over 875 ms. The scaling
            // happens around the view's pivot, which by default is its centre.
            scaleMoveView.animate().scaleX(1.1772548f).scaleY(1.1772548f).setDuration(875).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
            scheduler1.shutdown();
            // Starts a move toward 42 and 174 px over 398 ms. A later request on the same
            // properties replaces a running one, so this target does not survive the call two
            // lines below.
            scaleMoveView.animate().translationX(42).translationY(174).setDuration(398).start();
            // Deleting runs between the two move requests but does not affect them. Animations are
            // advanced on later frames, after this handler has returned.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); if (file1.exists()) {file1.delete();}
            // Replaces the previous translation. The view ends at 160 px right and 92 px down
            // after 621 ms, while the scale started earlier keeps running because it animates
            // different properties.
            scaleMoveView.animate().translationX(160).translationY(92).setDuration(621).start();
        }
    });
        View toastView = findViewById(R.id.qkbfzflezcankknyrbabob);
        toastView.setOnClickListener(new View.OnClickListener() {
// Shows a toast, launches an activity, sleeps briefly on a worker, runs a database cycle, fades
// the view, launches again and schedules a visibility change. All of this is queued or done before
// the method returns.
@Override
        public void onClick(View v) {
            // Click handlers already run on the UI thread, and runOnUiThread executes the runnable
            // immediately in that case. The toast is therefore queued before the launch below.
            runOnUiThread(new Runnable() {
@Override
                public void run() {
                    Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            // A pool of four threads for one 26 ms sleep. The task runs off the main thread, and
            // the pool's threads end once it finishes because of the shutdown that follows.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26); } });
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Fades the view to about 45 percent opacity over 293 ms, starting on a frame after
            // this handler returns.
            toastView.animate().alpha(0.44690084f).setDuration(293).start();
            { Intent intent2 = new Intent(); intent2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent2);}
            // Posts to the main looper, so the runnable runs on the UI thread at least 211 ms
            // after this call, after the fade has begun. It holds references to the view and,
            // through it, to the activity until it has run.
            new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 211);
        }
    });
        View fadeRotateView = findViewById(R.id.yvapjcbgoddqmbflbldm);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
// Fades, probes two files, launches an activity, trims a decoded string and then rotates. The
// rotation comes last, so it is reached only if every earlier step completes without throwing.
@Override
        public void onClick(View v) {
            // Fade to about 76 percent opacity over 160 ms. It runs independently of the rotation
            // started at the end, because the two properties are animated separately.
            fadeRotateView.animate().alpha(0.7551793f).setDuration(160).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Read probe: opens and closes the file only when it exists, printing and swallowing
            // any IOException.
            try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try { Reader reader = file1.exists() ? new FileReader(file1) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            String text = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than three characters. That exception is uncaught and would stop the handler before
            // the rotation.
            text.substring(3);
            text.replace('h', 'g');
            // Rotates to 5 degrees, an absolute angle about the pivot, over 471 ms. Later clicks
            // leave the view at 5 degrees.
            fadeRotateView.animate().rotation(5).setDuration(471).start();
        }
    });
        View writeFileButton = findViewById(R.id.kikkpuqymvtspxpghaigggs);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
// Overwrites a file with decoded text and then launches an activity. The write finishes, or its
// failure is printed, before the launch is queued.
@Override
        public void onClick(View v) {
            { String text = StringDecoder.decode("", ""); text.substring(0); text.replace('h', 'h'); }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // The writer truncates any existing content, so after success only the newly
                // decoded text remains. A failure while opening leaves the writer null, and the
                // finally block then skips closing it.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {e.printStackTrace();
            } finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            // The launch happens after the writer has been closed, so the file is complete on disk
            // by the time the target activity starts.
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
        }
    });
        View deleteRotateView = findViewById(R.id.kbfpyslgxbgebehgcwxfdaa);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
// Runs a database cycle, deletes a file, launches an activity, shows a toast and rotates the view.
// The file is removed before the launched activity can start.
@Override
        public void onClick(View v) {
            // Same helper cycle as elsewhere. The database is closed again before the file
            // deletion that follows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Checks that the file exists before deleting it. Any failure reported by delete is
            // not acted on.
            File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {file.delete();}
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            // Runs immediately because the caller is already on the UI thread. The toast is queued
            // while the launch above is still pending.
            runOnUiThread(new Runnable() {
@Override
                public void run() {
                    Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Rotates to 191 degrees over 492 ms. Because the target is absolute, a second click
            // starts at 191 and has nothing left to turn.
            deleteRotateView.animate().rotation(191).setDuration(492).start();
        }
    });
        View moveFadeView = findViewById(R.id.kxxndwadjqrigapttldrubem);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
// Launches an activity first, then sleeps on a worker, moves the view, runs two database cycles
// with a delayed visibility change between them, and finally fades.
@Override
        public void onClick(View v) {
            { Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);}
            Math.max(348, 438);
            String.valueOf(348);
            // One-thread pool used for a single 23 ms sleep. It is shut down right after the task
            // is handed over, so its thread ends when the sleep completes.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
            scheduler.shutdown();
            // Moves the view to 71 px right and 5 px down over 216 ms. Both database cycles below
            // run before the first animation frame, because they block this thread.
            moveFadeView.animate().translationX(71).translationY(5).setDuration(216).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The runnable fires at least 47 ms after posting. It can only run once this handler
            // has returned, since it shares the main thread with the database work that follows.
            new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() { @Override public void run() { moveFadeView.setVisibility(View.VISIBLE); } }, 47);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second helper cycle in this handler. It runs after the delayed runnable has been
            // posted but before that runnable gets a chance to execute.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Fade to about 36 percent opacity over 449 ms. It runs alongside the translation
            // because it animates a different property.
            moveFadeView.animate().alpha(0.3612582f).setDuration(449).start();
        }
    });
        View deleteFadeView = findViewById(R.id.kxrdmmlunhkqjvw);
        deleteFadeView.setOnClickListener(new View.OnClickListener() {
// Runs a database cycle, deletes a file, fades the view and runs a second database cycle, all
// synchronously on the main thread.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The exists check guards the delete. Any failure reported by delete is ignored, and
            // the handler continues.
            File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {file.delete();}
            // Fade to about 55 percent opacity over 921 ms. The fade starts only after the second
            // database cycle below has finished, because both run on this thread.
            deleteFadeView.animate().alpha(0.5485468f).setDuration(921).start();
            // Second helper cycle. It may target the same database file as the first when both
            // decoded names are equal.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });
        View scaleRotateView = findViewById(R.id.lrwlmcarqivcodjosqfuj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
// Starts a scale and a rotation, runs a database cycle between them, launches an activity, runs a
// second cycle and schedules a visibility change.
@Override
        public void onClick(View v) {
            // Shrinks both axes to about 74 percent over 685 ms. The rotation requested after the
            // database cycle animates a different property, so the two run together.
            scaleRotateView.animate().scaleX(0.7397834f).scaleY(0.7397834f).setDuration(685).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Rotates to 169 degrees over 772 ms. It starts on the same upcoming frame as the
            // scale, because neither animation is advanced until this handler returns.
            scaleRotateView.animate().rotation(169).setDuration(772).start();
            // Launch queued between the two database cycles. The second cycle still completes
            // before the new activity appears.
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            Math.max(879, 566);
            String.valueOf(879);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Posted at least 786 ms ahead, which is longer than both animation durations. The
            // delay is counted from posting, however, and the animations only begin on a later
            // frame, so the two need not line up exactly.
            new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() { @Override public void run() { scaleRotateView.setVisibility(View.VISIBLE); } }, 786);
            { String text = StringDecoder.decode("", ""); text.substring(0); text.replace('b', 'o'); }
        }
    });
        View showView = findViewById(R.id.ukejrhmeihxgcecbsikrd);
        showView.setOnClickListener(new View.OnClickListener() {
// Runs two database cycles one after the other and then schedules a visibility change on the
// clicked view.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(860, 406);
            String.valueOf(860);
            // Second cycle. It opens a fresh helper because the first was closed in its finally
            // block, so nothing is held open between the two.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Runs on the main thread at least 489 ms after posting, once this handler and any
            // other queued work have finished.
            new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 489);
        }
    });
        View moveScaleView = findViewById(R.id.tkezufdpeqktgkfrvpc);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
// Runs three database cycles with a move, a scale and a trimmed decoded string in between.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Moves to 156 px right and 143 px down over 355 ms. The scale requested later
            // animates other properties, so both run together once frames resume.
            moveScaleView.animate().translationX(156).translationY(143).setDuration(355).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Scales both axes to about 181 percent over 850 ms. The block that follows on the
            // next line calls substring(1), which throws when the decoded text is empty and would
            // skip the third database cycle.
            moveScaleView.animate().scaleX(1.8130611f).scaleY(1.8130611f).setDuration(850).start();
            { String text = StringDecoder.decode("", ""); text.substring(1); text.replace('i', 'x'); }
            // Third helper cycle. It opens and closes the database again, independently of the
            // first two cycles.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            Math.max(641, 611);
            String.valueOf(641);
        }
    });
        View readFileButton = findViewById(R.id.osmkiftyhhtevkbfyksar);
        readFileButton.setOnClickListener(new View.OnClickListener() {
// Probes two files with a worker sleep between the probes, runs a database cycle and launches an
// activity.
@Override
        public void onClick(View v) {
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(151, 580);
            String.valueOf(151);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only when it exists and closes it immediately. A failure is printed
            // and the handler goes on to the next step.
            try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            // Two-thread pool for one 60 ms sleep. The second probe below runs at once, without
            // waiting for the sleep.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
            scheduler.shutdown();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second probe, on a separately decoded name, following the same open-if-exists and
            // close pattern.
            try { Reader reader = file1.exists() ? new FileReader(file1) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Launch queued after the database cycle has closed its helper. The new activity
            // starts once this handler returns.
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
        View scaleDeleteView = findViewById(R.id.noejhhbrvbywhgazpuu);
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
// Scales down, launches an activity, runs two worker sleeps, deletes a file and runs a database
// cycle.
@Override
        public void onClick(View v) {
            // Scales both axes to about 69 percent over 160 ms. The launch on the next line is
            // queued before this animation produces its first frame.
            scaleDeleteView.animate().scaleX(0.6864164f).scaleY(0.6864164f).setDuration(160).start();
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A new four-thread pool is created for a 6 ms sleep, and a second pool follows later.
            // Each pool stops its threads once its task ends.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
            scheduler.shutdown();
            Math.max(478, 695);
            String.valueOf(478);
            // The file is deleted only if it exists. Any failure reported by delete is ignored.
            File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {file.delete();}
            java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // Sleeps 87 ms on its own worker. The database cycle below starts without waiting for
            // it.
            scheduler1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
            scheduler1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(706, 945);
            String.valueOf(706);
        }
    });
        View rotateView = findViewById(R.id.ftiywyovspracamtqqeuipij);
        rotateView.setOnClickListener(new View.OnClickListener() {
// Runs one database cycle and then rotates the view.
@Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Rotates to 276 degrees over 424 ms. The rotation starts only after the database
            // cycle above has returned on this thread.
            rotateView.animate().rotation(276).setDuration(424).start();
        }
    });
        View rotateWriteView = findViewById(R.id.ewnmwumkgikdovvjvskhfch);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
// Schedules a visibility change, rotates, overwrites a file and launches an activity, in that
// order.
@Override
        public void onClick(View v) {
            // Posted first, at least 261 ms ahead. That is longer than the 244 ms rotation below,
            // although both are measured from slightly different start points.
            new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() { @Override public void run() { rotateWriteView.setVisibility(View.VISIBLE); } }, 261);
            rotateWriteView.animate().rotation(272).setDuration(244).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Creates or truncates the file, so after a successful write only the decoded text
                // remains.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {e.printStackTrace();
            } finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            // Launched after the writer has been closed, so the written file is complete on disk.
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
        }
    });
        View writeInsertButton = findViewById(R.id.tzxsjihhevfdiizvxuoaqfiu);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
// Writes a file, runs two database cycles and then launches an activity, in that order on the main
// thread.
@Override
        public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // A failed open or write is printed and swallowed. The database cycles below run
                // whether or not the file was written.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {e.printStackTrace();
            } finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second helper cycle. Like the first, it is closed in finally before the launch is
            // queued.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // The launch is queued last, after the file and both database cycles are done.
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            Math.max(881, 252);
            String.valueOf(881);
        }
    });
        View rotateReadView = findViewById(R.id.ajutygkefvnluethr);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
// Rotates, sleeps on a worker, launches an activity and probes a file.
@Override
        public void onClick(View v) {
            // Rotates to 354 degrees over 442 ms. Because the angle is absolute, the same view
            // clicked again stays at 354.
            rotateReadView.animate().rotation(354).setDuration(442).start();
            // Four-thread pool for one 74 ms sleep. The pool shuts down once that sleep ends.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
            scheduler.shutdown();
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent(); intent.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", "")); ViewActionActivity.this.startActivity(intent);
            Math.max(363, 684);
            String.valueOf(363);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Read probe after the launch is queued. It still runs before the new activity
            // appears, because startActivity returns right away.
            try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    });
        // Runs once per onCreate, after all listeners are attached, not in response to a click.
        runChecks();
        // Each of the four fields is set from its own decode call, in the order first, second,
        // third and fourth.
        ProfileRecord profile = new ProfileRecord();
        profile.first = StringDecoder.decode("", "");
        profile.second = StringDecoder.decode("", "");
        profile.third = StringDecoder.decode("", "");
        profile.fourth = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource rather than
        // StringDecoder, so it follows the device's resource configuration. It is shown each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tbnwwpobqfvayombmodqq), Toast.LENGTH_SHORT).show();
    }
}
