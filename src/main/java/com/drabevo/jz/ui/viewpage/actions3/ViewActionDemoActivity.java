/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side
 * effects: starting activities of this app by a decoded class name, running a decoded SQL
 * statement through a short-lived SQLiteOpenHelper, writing, probing or deleting files under
 * getFilesDir(), animating the tapped view, queuing Toasts and delayed visibility changes, and
 * sleeping briefly on one-off thread pools. All of it is wired in onCreate, which registers twelve
 * listeners, then runs the synchronous helper chain logTimestampThenB, logTimestampThenD,
 * resetViewStateThenE, runMathThenResetViewState, resetViewState, then fills a StringConfig and
 * shows a resource-string Toast. Listeners share no fields; database handles, writers and readers
 * opened in a click are closed before that click returns, while animations, posted runnables and
 * pool threads outlive it.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import g5.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields of its own: per-click state lives in locals of the anonymous listeners,
 * and the final view locals captured by those listeners stay referenced by the animators and
 * delayed runnables they create.
 */
public class ViewActionDemoActivity extends Activity {
    // Creates a throwaway FrameLayout and sets its state
    public void resetViewState() {
        View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
    }

    // Formats the current time, then continues with resetViewStateThenE
    public void logTimestampThenD() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        resetViewStateThenE();
    }

    // Formats the current time, then continues with logTimestampThenD
    public void logTimestampThenB() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestampThenD();
    }

    // Creates a throwaway FrameLayout, then continues with runMathThenResetViewState
    public void resetViewStateThenE() {
        View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        runMathThenResetViewState();
    }

    // Computes an unused value, then continues with resetViewState
    public void runMathThenResetViewState() {
        Math.pow(Math.sqrt(797), 2.0);
        resetViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialised before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up below; findViewById returns
        // null for an id absent from it, and calling setOnClickListener on that null would throw
        // before the later listeners are registered.
        setContentView(R.layout.layout_jxusbzxqzivmzpnewzd);

        // First listener: launches an activity, runs the database step, launches a second
        // activity, then hands an 11 ms sleep to a new pool, in that order.
        findViewById(R.id.xbrcjncmtcjycaesf).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Call to an Android component
            Intent intent = new Intent();
            // The decoded class name is paired with this app's own package, so setClassName
            // targets a component inside the same application; if no activity with that name is
            // declared, startActivity throws ActivityNotFoundException and the rest of this
            // handler is skipped.
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            // startActivity only requests the launch; the new screen appears after this callback
            // returns, which is why the database work below still runs within the same click.
            startActivity(intent);

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // Called by getWritableDatabase only when the database file is new (stored version
                // 0); with the version fixed at 1, a file already at version 1 skips it, so the
                // CREATE statement runs once per database file rather than once per click.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement is a decoded format template whose placeholder is
                    // filled with a second decoded string; a template whose placeholders don't
                    // match the single argument makes String.format throw an
                    // IllegalFormatException subclass.
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                // SQLiteOpenHelper calls onUpgrade when the stored version is lower than the
                // requested one but not 0; with 1 requested, a fresh file at version 0 goes to
                // onCreate instead. A file stored at a higher version reaches onDowngrade, whose
                // default implementation throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database named by the decoded string in the app's database
            // directory, running onCreate first when the file is new; throws SQLiteException if
            // the file can't be opened for writing.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The try/finally releases both handles even when execSQL throws; the exception itself
            // is not caught, so it propagates out of onClick.
            try {
                // The two decoded strings are bound to the statement's ? placeholders in order;
                // more values than placeholders makes the bind throw IllegalArgumentException, and
                // placeholders left without a value are bound as NULL.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before the helper, so the helper's close finds its cached
                // connection already released and the next click's new helper opens afresh.
                db.close();
                dbHelper.close();
            }

            // Call to an Android component
            Intent intent2 = new Intent();
            // Second launch in the same tap; both launches are requested back to back before
            // either screen appears.
            intent2.setClassName(ViewActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // The pool has four core threads but receives a single task, so only one worker thread
            // is started; the 11 ms sleep happens there and never blocks the UI thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            // shutdown lets the submitted sleep finish and the worker then exit; without it the
            // idle core thread would stay alive after the click, because core threads don't time
            // out by default.
            executor.shutdown();

            }
        });

        // Declared final so the anonymous listener below can capture it for the animation.
        final View shrinkingView = findViewById(R.id.ehkdjabduutrrolehkm);
        // Second listener: database step, a shrink, then a file overwrite. scaleX and scaleY set
        // absolute targets, so the first tap shrinks the view to about 33% over 710 ms and later
        // taps leave it at that size.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Same create-on-first-open rule as the first listener's helper: this runs
                    // only if the file named by the helper's decoded name does not exist yet.
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs before the shrink, so a slow database open delays the animation and a failing
            // one prevents it and the file write.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // An exception here propagates out of the click after the finally closes the
                // handles, skipping the animation and file write that follow.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Performing view property animations
            shrinkingView.animate().scaleX(0.3286817f).scaleY(0.3286817f).setDuration(710).start();

            // Write to a file in internal storage
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether construction succeeded; new
            // FileWriter(file) truncates any existing content, so each click replaces the file
            // rather than appending to it.
            FileWriter writer = null;
            try {
                writer = new FileWriter(file2);
                String content = StringDecoder.decode("", "");
                // Writes the whole decoded string; FileWriter encodes it with the platform default
                // charset, which is UTF-8 on Android.
                writer.write(content);
            } catch (IOException e) {
                // An IOException from opening or writing is printed and swallowed, so the click
                // carries on even when the file couldn't be written.
                e.printStackTrace();
            } finally {
                // Skipped when the constructor threw, because writer is then still null.
                if (writer != null) {
                    try {
                        // close flushes the writer's buffer, so a failure that only shows up at
                        // flush time surfaces here and is printed the same way.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        // Third listener: a launch, a file overwrite, string calls, a File path, a second launch,
        // a Toast, then the database step.
        findViewById(R.id.fukycchhfwqbculxxbenc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            // If this launch throws ActivityNotFoundException, the file write and every step after
            // it are skipped.
            startActivity(intent);

            // Write to a file in internal storage
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Same truncating open as in the second listener; with a matching decoded name
                // both handlers overwrite one file, and the last tap decides its content.
                writer = new FileWriter(file2);
                String content = StringDecoder.decode("", "");
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Wasteful String actions
            String dummy1 = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than three characters, which would end the handler before the second launch
            // and the database step.
            dummy1.substring(3);
            dummy1.replace('q', 'e');
            // Constructing a File only builds a path object under getFilesDir(); nothing is
            // created or opened on disk.
            File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Call to an Android component
            Intent intent31 = new Intent();
            String className31 = StringDecoder.decode("", "");
            String packageName31 = ViewActionDemoActivity.this.getPackageName();
            intent31.setClassName(packageName31, className31);
            startActivity(intent31);

            // Useless math ops
            int dummy2 = Math.max(175, 39);
            // Math.max(175, 39) is 175, so this yields the string "175".
            String dummy2Str = String.valueOf(dummy2);

            // Display a Toast message
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // runOnUiThread runs its action immediately when called from the UI thread, as
                    // here inside onClick, so this Toast is queued before the database step below
                    // starts rather than after the handler returns.
                    Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The last step of this click, so a database failure here leaves the launches, file
            // write and Toast already done.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            }
        });

        // Fourth listener: schedules a visibility update, launches an activity, jumps the view to
        // about 1.74x scale, runs the database step, then launches again.
        final View growingView = findViewById(R.id.htquvdrmocxsrnxazkvttt);
        growingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Delayed UI updates using Handler
            Handler handler = new Handler(Looper.getMainLooper());
            // The runnable runs on the main looper 351 ms after the tap; it captures growingView,
            // so the view and, through its Context, this activity stay referenced until then even
            // if the activity finishes sooner.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    growingView.setVisibility(View.VISIBLE);
                }
            }, 351);
            // Call to an Android component
            Intent intentStart = new Intent();
            String classNameStart = StringDecoder.decode("", "");
            String packageNameStart = ViewActionDemoActivity.this.getPackageName();
            intentStart.setClassName(packageNameStart, classNameStart);
            startActivity(intentStart);

            // A duration of 0 applies the 1.7394587 scale on the next animation frame instead of
            // easing toward it; because the target is absolute, repeated taps keep the view at the
            // same size.
            growingView.animate().scaleX(1.7394587f).scaleY(1.7394587f).setDuration(0).start();
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs after both the delayed post and the first launch, so a failure here still
            // leaves the visibility update pending and the first launch requested.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

        }
        });

        // Fifth listener: two database steps around a launch, a Toast, and scale and rotation
        // animations on the same view's animator.
        final View rotatingView = findViewById(R.id.qecejlfpfwoxglktnrp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The scale animation below starts only after this step completes, so the tap's
            // visible response waits on the database open.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Performing view property animations
            rotatingView.animate().scaleX(1.1692028f).scaleY(1.1692028f).setDuration(182).start();

            // Useless math ops
            int dummy78 = Math.max(946, 274);
            // Math.max(946, 274) is 946, giving "946".
            String dummy78Str = String.valueOf(dummy78);

            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

            // Useless math ops
            int dummy79 = Math.max(682, 92);
            // Math.max(682, 92) is 682, giving "682".
            String dummy79Str = String.valueOf(dummy79);

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // Built the same way as the first helper, so if both decoded names are the same
                // database, the file already exists by now and this onCreate is skipped.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened only after the first pair was closed in the finally above, so the two helpers
            // never hold the database at the same time.
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Display a Toast message
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The activity is the Toast's Context, and LENGTH_SHORT selects the system's
                    // short display duration.
                    Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Performing view property animations
            rotatingView.animate().rotation(54.0f).setDuration(388).start();
            // Unused file reference
            File file37 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Useless math ops
            int dummy80 = Math.max(625, 666);
            String dummy80Str = String.valueOf(625);
            }
        });

        // Sixth listener: four activity launches interleaved with a fade to about 92% opacity over
        // 809 ms, an 86 ms background sleep, a Toast and two strings run through substring and
        // replace.
        final View fadingView = findViewById(R.id.besschsygthookiqei);
        fadingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Call to an Android component
            Intent intent14 = new Intent();
            String className14 = StringDecoder.decode("", "");
            String packageName14 = ViewActionDemoActivity.this.getPackageName();
            intent14.setClassName(packageName14, className14);
            // The four launches don't wait for one another; all are requested within this one
            // callback and the screens appear after it returns.
            startActivity(intent14);

            String dummy26 = StringDecoder.decode("", "");
            // substring(0) returns the same string and never throws, so this call succeeds for a
            // decoded string of any length.
            dummy26.substring(0);
            dummy26.replace('c', 't');

            // Call to an Android component
            Intent intent16 = new Intent();
            String className16 = StringDecoder.decode("", "");
            String packageName16 = ViewActionDemoActivity.this.getPackageName();
            intent16.setClassName(packageName16, className16);
            startActivity(intent16);

            // Performing view property animations
            fadingView.animate().alpha(0.91560054f).setDuration(809).start();

            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // A one-thread pool with one task: that thread takes the 86 ms sleep while the click
            // continues on the UI thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                }
            });
            // After shutdown the pool rejects new submissions with RejectedExecutionException; the
            // sleep was submitted before it and still runs.
            executor.shutdown();

            // Call to an Android component
            Intent intent3 = new Intent();
            String className3 = StringDecoder.decode("", "");
            String packageName3 = ViewActionDemoActivity.this.getPackageName();
            intent3.setClassName(packageName3, className3);
            startActivity(intent3);

            // Display a Toast message
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Call to an Android component
            Intent intent4 = new Intent();
            String className4 = StringDecoder.decode("", "");
            String packageName4 = ViewActionDemoActivity.this.getPackageName();
            intent4.setClassName(packageName4, className4);
            startActivity(intent4);

            String dummy27 = StringDecoder.decode("", "");
            // substring(1) needs at least one character; a shorter string throws
            // StringIndexOutOfBoundsException at the very end of the handler, after all four
            // launches have been requested.
            dummy27.substring(1);
            dummy27.replace('g', 'i');

            }
        });

        // Seventh listener: two database steps, a translation and two rotations on one animator,
        // three launches, and a check that opens a file only if it exists.
        final View movingView = findViewById(R.id.ctaozmkzqxhgfqlfl);
        movingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Performing view property animations
            movingView.animate().translationX(103.0f).translationY(119.0f).setDuration(896).start();
                    // Sits between two animate() calls on movingView; both return the same
                    // ViewPropertyAnimator for this view, which is why the later calls interact
                    // with the earlier ones.
                    String dummy54 = StringDecoder.decode("", "");
            dummy54.substring(3);
            // The rotation to 83° that follows is superseded in this same click: starting
            // rotation(182) below cancels the pending or running rotation on this animator, so the
            // view turns from its current angle to 182° over 515 ms, while the translation to
            // (103, 119) px keeps running.
            dummy54.replace('b', 'm');
            // Performing view property animations
            movingView.animate().rotation(83.0f).setDuration(299).start();

            // Call to an Android component
            Intent intent29 = new Intent();
            String className29 = StringDecoder.decode("", "");
            String packageName29 = ViewActionDemoActivity.this.getPackageName();
            intent29.setClassName(packageName29, className29);
            startActivity(intent29);

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second database step of this click, built and closed the same way as the first; it
            // runs after the first pair has been closed.
            SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
            try {
                db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db30.close();
                dbHelper30.close();
            }

            // Performing view property animations
            movingView.animate().rotation(182.0f).setDuration(515).start();

            // Call to an Android component
            Intent intent31 = new Intent();
            String className31 = StringDecoder.decode("", "");
            String packageName31 = ViewActionDemoActivity.this.getPackageName();
            intent31.setClassName(packageName31, className31);
            startActivity(intent31);

            // Open and close the file if it exists
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block only closes a reader that was actually opened.
            Reader reader = null;
            try {
                // The file is opened only when it exists and is closed at once without being read;
                // a file that exists but can't be opened throws FileNotFoundException, an
                // IOException, which is printed and swallowed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                
            // Call to an Android component
            Intent intent17 = new Intent();
            String className17 = StringDecoder.decode("", "");
            String packageName17 = ViewActionDemoActivity.this.getPackageName();
            intent17.setClassName(packageName17, className17);
            startActivity(intent17);
                }
        });

        // Eighth listener: two deletions, two background sleeps, a fade to about 48% opacity over
        // 821 ms, two launches, a Toast, and the database step last.
        final View fadeOutView = findViewById(R.id.lvcxszbxyxsfewvhy);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Delete the file if it exists
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete's boolean result is ignored; if the file vanished between exists() and
            // delete(), delete simply returns false.
            if (file.exists()) {
                file.delete();
            }
            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            // A two-thread pool given one task, so one worker sleeps 65 ms while the click
            // continues.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            executor.shutdown();

            // Performing view property animations
            fadeOutView.animate().alpha(0.47767848f).setDuration(821).start();

            // Delete the file if it exists
            File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // If this decoded name denotes the same file as above, exists() is already false here
            // and nothing is deleted.
            if (file32.exists()) {
                file32.delete();
            }
            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

            // Display a Toast message
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

                    // Unused file reference
            File file38 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Call to an Android component
            Intent intent2 = new Intent();
            String className2 = StringDecoder.decode("", "");
            String packageName2 = ViewActionDemoActivity.this.getPackageName();
            intent2.setClassName(packageName2, className2);
            startActivity(intent2);
            // Short sleep on a background thread

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            // A fresh pool for the 34 ms sleep; it has no link to the earlier one, so the two
            // sleeps may overlap.
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
            executor2.shutdown();

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs last, after both launches and the Toast were requested, so a database failure
            // leaves those in place.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            }
        });

        // Ninth listener: schedules visibility in 218 ms, then a database step, a launch, two file
        // overwrites, a translation to (142, 193) px over 894 ms, and a second database step.
        final View shiftedView = findViewById(R.id.ijjcftxrihkuycwlycymp);
        shiftedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Delayed UI updates using Handler
            Handler handler2 = new Handler(Looper.getMainLooper());
            // Shorter delay than the fourth listener's 351 ms; the runnable captures shiftedView
            // and runs on the main looper after the click returns.
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    shiftedView.setVisibility(View.VISIBLE);
                }
            }, 218);
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

                    // Write to a file in internal storage
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file each click; if the second writer's decoded name
                // denotes the same file, the later write replaces this one's content.
                writer = new FileWriter(file);
                String content = StringDecoder.decode("", "");
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String dummy65 = StringDecoder.decode("", "");
            dummy65.substring(3);
            // replace returns a new string, or the same instance when the string contains no 'l';
            // the receiver itself is never changed.
            dummy65.replace('l', 'z');
            // Performing view property animations
            shiftedView.animate().translationX(142.0f).translationY(193.0f).setDuration(894).start();

            // Write to a file in internal storage
            File file36 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opened only after the first writer's finally has closed it, so the two writes never
            // hold files open at the same time.
            FileWriter writer36 = null;
            try {
                writer36 = new FileWriter(file36);
                String content36 = StringDecoder.decode("", "");
                writer36.write(content36);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer36 != null) {
                    try {
                        writer36.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second database step of this click; it opens only after the first pair was closed
            // above.
            SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
            try {
                db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db37.close();
                dbHelper37.close();
            }

            }
        });

        // Tenth listener: a 14 ms background sleep, a launch, two database steps, another launch,
        // then a visibility update posted 830 ms out.
        final View delayedView = findViewById(R.id.erobqixtgptepav);
        delayedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            executor.shutdown();

            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            // This launch happens before either database step, so a database failure below leaves
            // it requested but skips the second launch and the delayed update.
            startActivity(intent);

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Unused file reference
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Reuses no handle from the first step; each helper opens its own connection and
            // closes it in its own finally.
            SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
            try {
                db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db45.close();
                dbHelper45.close();
            }

            // Call to an Android component
            Intent intent28 = new Intent();
            String className28 = StringDecoder.decode("", "");
            String packageName28 = ViewActionDemoActivity.this.getPackageName();
            intent28.setClassName(packageName28, className28);
            startActivity(intent28);
            // Delayed UI updates using Handler
            Handler handler29 = new Handler(Looper.getMainLooper());
            // The longest of the three posted delays (218, 351 and 830 ms); the click returns at
            // once and the main looper runs this 830 ms later.
            handler29.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedView.setVisibility(View.VISIBLE);
                }
            }, 830);
            }
        });

        // Eleventh listener: three animations on one animator. It scales to about 1.92x over 910
        // ms, then to about 0.57x over 302 ms, which cancels the first scale from wherever it has
        // reached, and adds a translation to (8, 180) px over 837 ms that runs alongside. Two
        // sleeps, two database steps and a launch come in between.
        final View scaledView = findViewById(R.id.ygeqbhltjksmccwun);
        scaledView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // One task on a four-thread pool starts a single worker for the 34 ms sleep.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
            executor.shutdown();

            // Performing view property animations
            scaledView.animate().scaleX(1.919972f).scaleY(1.919972f).setDuration(910).start();

            // Unused file reference
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Runs after the first scale has been started, so the time spent here decides how far
            // the view grows before the second scale takes over.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Unused file reference
            File file34 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened after the previous pair was closed; an exception here skips the launch, the
            // second scale, the second sleep and the translation.
            SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
            try {
                db35.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db35.close();
                dbHelper35.close();
            }

            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

            // Performing view property animations
            scaledView.animate().scaleX(0.5706754f).scaleY(0.5706754f).setDuration(302).start();
            // Short sleep on a background thread

            ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
            // Single-thread pool with one task; the 36 ms sleep runs off the UI thread and the
            // pool ends after it.
            executor18.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executor18.shutdown();

            // Performing view property animations
            scaledView.animate().translationX(8.0f).translationY(180.0f).setDuration(837).start();
            }
        });

        // Twelfth listener: two launches, a rotation to 54° over 378 ms, a 44 ms background sleep
        // and a database step. The angle is absolute, so later taps leave the view at 54° rather
        // than turning it further.
        final View spinningView = findViewById(R.id.sukbxokvnovhslpqskakxifz);
        spinningView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Unused file reference
            File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Call to an Android component
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            String packageName = ViewActionDemoActivity.this.getPackageName();
            intent.setClassName(packageName, className);
            startActivity(intent);

            // Performing view property animations
            spinningView.animate().rotation(54.0f).setDuration(378).start();

            // Call to an Android component
            Intent intent4 = new Intent();
            String className4 = StringDecoder.decode("", "");
            String packageName4 = ViewActionDemoActivity.this.getPackageName();
            intent4.setClassName(packageName4, className4);
            startActivity(intent4);
            // Short sleep on a background thread

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });
            executor.shutdown();

            // Insert a row through a SQLiteOpenHelper
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The last step of this click, after both launches, the rotation and the sleep were
            // started.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Useless math ops
            int dummy20 = Math.max(387, 842);
            String dummy20Str = String.valueOf(387);

            }
        });

        // Runs the helper chain after all twelve listeners are registered and before StringConfig
        // is filled; nothing in the chain touches the views found above.
        logTimestampThenB();
        // A new StringConfig is local to onCreate; the seventeen public fields, first through
        // seventeenth, are each set from their own decode call, one after another.
        StringConfig uiConfig = new StringConfig();
        uiConfig.first = StringDecoder.decode("", "");
        uiConfig.second = StringDecoder.decode("", "");
        uiConfig.third = StringDecoder.decode("", "");
        uiConfig.fourth = StringDecoder.decode("", "");
        uiConfig.fifth = StringDecoder.decode("", "");
        uiConfig.sixth = StringDecoder.decode("", "");
        uiConfig.seventh = StringDecoder.decode("", "");
        uiConfig.eighth = StringDecoder.decode("", "");
        uiConfig.ninth = StringDecoder.decode("", "");
        uiConfig.tenth = StringDecoder.decode("", "");
        uiConfig.eleventh = StringDecoder.decode("", "");
        uiConfig.twelfth = StringDecoder.decode("", "");
        uiConfig.thirteenth = StringDecoder.decode("", "");
        uiConfig.fourteenth = StringDecoder.decode("", "");
        uiConfig.fifteenth = StringDecoder.decode("", "");
        uiConfig.sixteenth = StringDecoder.decode("", "");
        uiConfig.seventeenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the Toast is requested after the
        // chain and config steps, so it appears once onCreate's setup is done.
        Toast.makeText(this, getString(R.string.eayupdfkbtdmqvbcqgbdmvnts), Toast.LENGTH_SHORT).show();
    }
}
