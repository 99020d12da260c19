/*
 * Builds an Android screen whose clickable views each run a fixed, straight-line sequence of work
 * on the main thread when tapped: property animations on the tapped view, a SQL statement through
 * a short-lived SQLiteOpenHelper, file writes, reads or deletes under the app's private files
 * directory, short sleeps on throwaway thread pools, toasts, and launches of other activities in
 * this package. Every name involved (database, SQL text, bind values, file names, activity
 * classes, toast text) comes from StringDecoder.decode at the moment it is needed. The listeners
 * share no fields with one another. What they can share is what sits on disk: any database files
 * and files they open by name. Each handler opens and closes its own helpers and writers, so
 * handlers can fire in any order or repeatedly. After wiring the listeners, onCreate stamps the
 * current time, fills a ConfigHolder and shows a startup toast.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields. All per-click state lives in listener locals or on disk, so recreating the
 * activity (for example on rotation) only re-inflates the layout and re-registers the listeners.
 */
public class ActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If an override never makes it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException. Each
        // ID used below must therefore exist in this layout.
        setContentView(R.layout.layout_liruzuexsiqghkozkk);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleButton = findViewById(R.id.sqyiapvzwupnmlywbog);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string and replace swaps every 'b' for 'x'.
                // Neither throws on a non-null value, but a null from decode would throw here,
                // before any animation starts.
                String value = StringDecoder.decode("", "");
                String valueSubstring = value.substring(0);
                String valueReplaced = value.replace('b', 'x');
                // Scales the button to about 1.65 times its size over 274 ms. The target is
                // absolute, not relative to the current scale.
                scaleButton.animate().scaleX(1.6455479f).scaleY(1.6455479f).setDuration(274).start();
                long time = new Date().getTime();
                String datetime = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // This targets the same scaleX and scaleY properties in the same frame. Starting a
                // ViewPropertyAnimator animation on a property cancels the one already running on
                // it, so the view ends near 1.46x after 70 ms rather than 1.65x.
                scaleButton.animate().scaleX(1.4615874f).scaleY(1.4615874f).setDuration(70).start();
                // The constructor does not touch the disk; the file is opened lazily by
                // getWritableDatabase. The null factory selects the default cursor factory, and
                // version 1 means onCreate runs once, when the file is first created, and is
                // skipped on every later open at that version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the decoded argument into the decoded template. A
                        // template with more format specifiers than supplied arguments throws
                        // MissingFormatArgumentException, which aborts database creation and
                        // surfaces from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. A disk or
                // permission failure throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders.
                    // Because this execSQL overload takes bind arguments, the values are passed
                    // separately and never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws. The exception still propagates, and uncaught on the main thread it
                    // ends the process, but the file handle is released first.
                    database.close();
                    helper.close();
                }
                // Builds a two-thread pool for a single 81 ms sleep. execute returns immediately,
                // so the click handler does not wait for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. The pool's
                // threads then exit on their own, so no reference has to be kept.
                executor.shutdown();
                // A second, independent helper. Its open and close happen strictly after the first
                // helper is closed, so the two connections never overlap within this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Building a File only composes a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondValue = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a zero-length decoded value would
                // throw StringIndexOutOfBoundsException and skip the rest of the handler. For
                // example, a three-character value yields its last two characters.
                String secondSubstring = secondValue.substring(1);
                String secondReplaced = secondValue.replace('m', 'b');
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts two independent pools of three threads each, running one short sleep apiece (35
        // ms and 5 ms). The two tasks run concurrently with no ordering between them and never
        // block the UI thread.
        final View sleepButton = findViewById(R.id.qtnorbxtliybijocyhrp);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // Shutting down right after execute is enough to let the queued sleep complete and
                // then release the pool's threads.
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is not kept in a variable because this handler never touches it; only database
        // work and a background sleep run.
        findViewById(R.id.punberuzhtnitihydmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click means nothing stays open between clicks. The cost is a
                // full open and close on the main thread every time the view is tapped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs one bound statement. A failure here propagates after the finally block
                    // below has released the connection.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for a single 55 ms sleep. onClick returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.ygiupmhglllekwf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle. The first tap turns the view to 87 degrees
                // over 273 ms; later taps animate from 87 to 87, so nothing visibly moves.
                rotateButton.animate().rotation(87f).setDuration(273).start();
                // Same open-execute-close sequence as the other handlers. The database is closed
                // before onClick returns, so no connection survives the tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View fadeButton = findViewById(R.id.bkkhdratfryknrwzibikzfjwk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool running a 38 ms sleep off the UI thread; it does not delay the
                // activity launch that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit. The decoded
                // class must be an activity declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The rest of this handler keeps
                // running on this activity, and the second launch at the end is placed above this
                // one.
                ActionsActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is queued before the fade starts.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an alpha of about 0.53 over 945 ms. The target is absolute, so repeated
                // taps leave the view at 0.53 rather than fading further.
                fadeButton.animate().alpha(0.53200364f).setDuration(945).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may trigger the anonymous onCreate above if the file is new.
                // Otherwise it just reopens the existing database at version 1.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first, then deletes. The boolean result of delete is not read,
                // so the handler continues whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("", "");
                // substring(4) requires at least four characters or throws
                // StringIndexOutOfBoundsException. In that case the second startActivity below
                // never runs, although the first launch and the database write have already
                // happened.
                String valueSubstring = value.substring(4);
                String valueReplaced = value.replace('r', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch from the same tap; started after the first, it sits above
                // it in the task.
                ActionsActivity.this.startActivity(secondIntent);
            }
        });

        final View shrinkButton = findViewById(R.id.yynxwefagxvfpocxrwhb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, but the new activity appears only after this handler
                // returns. The animation and database work below still apply to this activity's
                // view and database.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Three-thread pool for one 79 ms sleep. Only one thread is ever used because only
                // one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                int firstNumber = 72;
                int secondNumber = 922;
                Math.max(firstNumber, secondNumber);
                String numberString = String.valueOf(firstNumber);
                // Shrinks the button to under 2 percent of its size (scale about 0.018) over 651
                // ms. A later tap animates from that scale to the same value, so it stays shrunk.
                shrinkButton.animate().scaleX(0.018464923f).scaleY(0.018464923f).setDuration(651).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread. A locked or corrupt database throws here, and the toast
                // below is then never shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the caller is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path construction only; the file is neither read nor written.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleFadeButton = findViewById(R.id.mynnjailotcssxbkfrnlbtzqd);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.97 over 234 ms. The alpha animation at the end targets a
                // different property, so both run together without cancelling each other.
                scaleFadeButton.animate().scaleX(0.9651047f).scaleY(0.9651047f).setDuration(234).start();
                String value = StringDecoder.decode("", "");
                String valueSubstring = value.substring(0);
                // replace returns a new string with each 'y' changed to 'l'; the decoded value
                // itself is unchanged.
                String valueReplaced = value.replace('y', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after the scale animation has been started. The
                // animation runs on later frames, so this synchronous open can stall its first
                // frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int firstNumber = 169;
                int secondNumber = 951;
                Math.max(firstNumber, secondNumber);
                String numberString = String.valueOf(firstNumber);
                // Fades to about 0.60 alpha over 314 ms, alongside the scale started earlier.
                scaleFadeButton.animate().alpha(0.5978262f).setDuration(314).start();
                // After 310 ms on the main looper, the view is set to VISIBLE. Alpha and
                // visibility are separate, so this does not undo the fade. The Runnable keeps the
                // view and activity reachable until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 310);
            }
        });

        final View spinButton = findViewById(R.id.mobzfecufutxygrhexyafn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; otherwise it throws before the
                // rotation starts and no activity is launched.
                String valueSubstring = value.substring(3);
                String valueReplaced = value.replace('w', 'z');
                // Rotates to an absolute 120 degrees in just 34 ms, roughly two frames at 60 fps.
                spinButton.animate().rotation(120f).setDuration(34).start();
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Re-asserts VISIBLE after 173 ms, long after the 34 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 173);
                String currentTime = String.valueOf(new Date().getTime());
                long newCurrentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued last, so the rotation and the delayed Runnable are already
                // scheduled when the new activity is started.
                ActionsActivity.this.startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.jkaoqgbmfngclbymvk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate helpers in this handler. Each one is opened and closed
                // in turn, so at most one connection is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales to about 0.032 over 82 ms. The translation at the next step targets
                // different properties and runs alongside it.
                writeButton.animate().scaleX(0.03163743f).scaleY(0.03163743f).setDuration(82).start();
                long timestamp = new Date().getTime();
                String timestampValue = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Moves the view 94 px right and 101 px down from its layout position over 104 ms.
                // Translation values are absolute offsets, so repeat taps do not move it further.
                writeButton.animate().translationX(94).translationY(101).setDuration(104).start();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    // Write errors are only printed. The handler then goes on to the second
                    // database step and the activity launch.
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer. If close fails, the text may not
                            // have reached the file, and that failure is also only printed.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open happens after the file write has finished, so file and database
                // operations here never overlap.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // One-thread pool for a 77 ms sleep. It is submitted after the launch and does not
                // delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Fades to about 0.91 over 637 ms. This alpha change is independent of the earlier
                // scale and translation animations on the same view.
                writeButton.animate().alpha(0.90685904f).setDuration(637).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open of this tap. With three open-close cycles on the main thread, this
                // handler does the most synchronous disk work of any listener here.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.tbyqhnqvuwummbyr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view by 4 px horizontally and 33 px vertically over 547 ms.
                moveButton.animate().translationX(4).translationY(33).setDuration(547).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three explicit launches in this tap. They are queued in order, and the
                // one from thirdIntent ends on top.
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent=new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                // Runs inline on the UI thread. The toast is shown on top of whichever activity is
                // in front when it appears.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file=new File(ActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Deletes only if the file is present. A missing file is not an error, and a
                // failed delete is not reported.
                if(file.exists()){
                    file.delete();
                }
                int firstNumber=819;
                int secondNumber=982;
                Math.max(firstNumber, secondNumber);
                String numberString=String.valueOf(firstNumber);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; it sits on top of the two started above.
                ActionsActivity.this.startActivity(thirdIntent);
            }
        });

        final View databaseButton = findViewById(R.id.xxgayaecmlfftuhjghdtjyrq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open-execute-close as in the other handlers. Only after the connection is closed
                // is the activity launch below issued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launch follows the database write, the started activity can see this
                // tap's row once it opens the same database.
                ActionsActivity.this.startActivity(intent);
            }
        });

        final View launchButton = findViewById(R.id.nlizwsvtaucockxstxa);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // The launch is queued first, but the rotation and database work still run on this
                // activity before the new screen appears.
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(firstIntent);
                // Rotates to an absolute 257 degrees over 254 ms.
                launchButton.animate().rotation(257f).setDuration(254).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int firstNumber = 698;
                int secondNumber = 646;
                Math.max(firstNumber, secondNumber);
                String numberString = String.valueOf(firstNumber);
                // Fades toward about 0.88 over 344 ms. The alpha animation at the end of this
                // handler replaces it in the same frame, so the view actually ends near 0.15.
                launchButton.animate().alpha(0.8814356f).setDuration(344).start();
                Intent nextIntent=new Intent();
                nextIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("",""));
                // Second of three launches in this tap; the one from the intent at the next launch
                // lands above it.
                ActionsActivity.this.startActivity(nextIntent);
                String value=StringDecoder.decode("","");
                String valueSubstring=value.substring(0);
                // Returns a copy with each 'g' replaced by 'c'. substring(0) above returns the
                // same characters and never throws on a non-null value.
                String valueReplaced=value.replace('g', 'c');
                Intent intent=new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second connection of this tap. It opens only after the first has been closed.
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Cancels the 0.88 alpha animation started earlier for the same property. The view
                // fades to about 0.15 over 775 ms.
                launchButton.animate().alpha(0.14946699f).setDuration(775).start();
            }
        });

        final View delayedView = findViewById(R.id.rfcwcscgykpklzuzw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long correctTimestamp = System.currentTimeMillis();
                // After 740 ms the view is set to VISIBLE. A tapped view is already visible, so
                // this only matters if other code hides it within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 740);
                String str1 = StringDecoder.decode("", "");
                // substring(1) throws on a zero-length value. In that case the database step below
                // is skipped, but the delayed Runnable above is already posted and still runs.
                String str2 = str1.substring(1);
                String str3 = str1.replace('x', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection opens after the 740 ms callback is posted, so the callback's
                // timing does not depend on how long this open takes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateWriteView = findViewById(R.id.mcwoqhivvnxruczdnhrvnfbk);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. A FileNotFoundException (for example, when
                    // the path is a directory) is an IOException and lands in the catch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                int compareValue1 = 570;
                int compareValue2 = 783;
                Math.max(compareValue1, compareValue2);
                String computedValue = String.valueOf(compareValue1);
                // Rotates to an absolute 322 degrees over 220 ms, started after the file write has
                // finished.
                rotateWriteView.animate().rotation(322f).setDuration(220).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The explicit launch needs the decoded class to be an activity of this package
                // declared in the manifest.
                ActionsActivity.this.startActivity(intent);
                // Only composes a path; it does not check whether the file just written exists.
                File verificationFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));            }
        });

        final View rotateSleepView = findViewById(R.id.pufihlgdpnyqabcikol);
        rotateSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file on every tap, since FileWriter without an append flag
                    // truncates.
                    writer = new FileWriter(statusFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            // A failed close means buffered text may not have been flushed; the
                            // failure is only printed and the handler continues.
                            closeException.printStackTrace();
                        }
                    }
                }
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();
                // Turns the view to an absolute 3 degrees over 438 ms, so after the first tap it
                // stays at 3 degrees.
                rotateSleepView.animate().rotation(3f).setDuration(438).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Three-thread pool for a 47 ms sleep. It is started after the launch and is not
                // tied to this activity's lifecycle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();            }
        });

        final View textView1 = findViewById(R.id.rroxnvxzcujcpnxqtf);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread, so the toast is queued before the
                // animations start.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 144 degrees over 719 ms. The alpha animation below runs alongside it
                // because it targets a different property.
                textView1.animate().rotation(144f).setDuration(719).start();
                String textView1Value = StringDecoder.decode("","");
                // substring(4) needs four or more characters. If it throws, the rotation has
                // already started but the alpha fade below never begins.
                String textView1Substring = textView1Value.substring(4);
                String textView1Replaced = textView1Value.replace('n', 'a');
                // Fades to about 0.19 alpha in 102 ms, finishing well before the 719 ms rotation.
                textView1.animate().alpha(0.19317019f).setDuration(102).start();            }
        });

        findViewById(R.id.sgjjwddrkcmxnestwguavy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler, each fully closed before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write follows the database close, so the database step and this file
                    // step never run at the same time.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Four-thread pool running a single 29 ms sleep. shutdown below lets it finish and
                // then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. The one from secondIntent, issued after another database
                // write, ends up on top.
                ActionsActivity.this.startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File thirdFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no exception. Nothing is read; the reader is simply closed in finally.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException readerException) {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // a file that vanishes between the exists check and the open is caught here.
                    readerException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }            }
        });

        // Runs after every listener is registered, so it executes before the user can tap
        // anything.
        recordCurrentTime();
        // Assigns three decoded strings to the public fields of a fresh ConfigHolder instance
        // created inside onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.jbpccipjarechdzoksakhiwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and wraps it in a Date. toString formats it in the device's
     * default time zone, in the form day-of-week, month, day, time, zone and year. The method
     * returns nothing, so the formatted text stays inside it.
     */
    public void recordCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
