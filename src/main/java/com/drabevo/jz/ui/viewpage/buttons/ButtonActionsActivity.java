/*
 * Wires click handlers onto eight views of one layout; each handler mixes `ViewPropertyAnimator`
 * animations with explicit launches of activities in the app's own package, writes or deletes of
 * files under the app's private files directory, and bound-argument SQL run through its own
 * `SQLiteOpenHelper`. No state is shared between handlers except the activity used as `Context`.
 * Each handler opens and closes its own helper, database and writer inside the click, so handlers
 * can fire in any order. `onCreate` must set the content view before looking up views. After
 * attaching the listeners it runs the `hideViewAndRun` call chain, fills a local `ConfigHolder`
 * and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields: everything a click needs is created as a local in its listener and
 * released before the listener returns, apart from posted runnables and executor tasks that finish
 * later.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Second step of the chain started by `hideViewAndRun`; the arithmetic results stay local, so
     * its only lasting effect is the call to `startTimestampChain`.
     */
    public void startAllTimestampSteps() {
        double a = 731;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        startTimestampChain();
    }

    /**
     * Third step of the chain; it forwards to `logTimestampAndRelay`, which ends in
     * `logTimestamp`, so the full order is `hideViewAndRun`, `startAllTimestampSteps`,
     * `startTimestampChain`, `logTimestampAndRelay`, `logTimestamp`.
     */
    public void startTimestampChain() {
        double d = 983;
        double e = Math.sqrt(d);
        double f = Math.pow(e, 2);
        logTimestampAndRelay();
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // `Date.toString` renders the instant in the default time zone in the "EEE MMM dd HH:mm:ss
        // zzz yyyy" form; the string stays in this local and is not written anywhere.
        String timestamp = new java.util.Date(currentTime).toString();
    }

    /**
     * Reads the clock once itself and then again through `logTimestamp`, so the two formatted
     * strings can differ by the time between the calls.
     */
    public void logTimestampAndRelay() {
        long time = System.currentTimeMillis();
        String output = new java.util.Date(time).toString();
        logTimestamp();
    }

    /**
     * The `ScrollView` is built with this activity as context but is never added to the layout, so
     * its visibility and enabled flags have no effect on screen; the method's work is starting the
     * timestamp chain.
     */
    public void hideViewAndRun() {
        ScrollView hiddenView = new ScrollView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        startAllTimestampSteps();
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must run before any `findViewById` below: without the inflated layout those lookups
        // return null and the following `setOnClickListener` calls throw `NullPointerException`.
        setContentView(R.layout.layout_bylyjgwzmistflxugpm);

        // First handler: toast, one SQL statement, one activity launch, then one file write, in
        // that order on the UI thread.
        findViewById(R.id.tusxusbvvntkanrdxwcv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                // `onClick` already runs on the UI thread, and `runOnUiThread` then runs the
                // runnable at once, so the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory: `onCreate` runs only when the database
                // file does not yet exist, and `onUpgrade` is never reached while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by using the first decoded value as a
                        // format pattern and substituting the second into it; this runs only on
                        // first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and call the helper's `onCreate`; the disk I/O
                // happens synchronously inside the click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // `execSQL` with bind arguments binds the two values to the statement's
                    // placeholders instead of splicing them into the SQL text; this overload is
                    // not meant for statements that return rows.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when `execSQL` throws `SQLException`. The database and helper are
                    // closed before the exception leaves `onClick`, and the launch and file write
                    // below are then skipped.
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent: the target class is resolved inside this app's own package, and
                // `startActivity` throws `ActivityNotFoundException` if no such activity is
                // declared.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // `FileWriter(File)` truncates any existing content, so each click leaves only
                    // the newly written text in the file.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An `IOException` from opening or writing is only printed, so the click
                    // completes normally without the file content.
                    e.printStackTrace();
                } finally {
                    // `out` stays null when the constructor throws, so `close` is attempted only
                    // on a writer that was actually opened.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View animatedView = findViewById(R.id.vxnxypkhiczrfyl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                // Scales to about 6% of the original size over 782 ms; the values are absolute
                // targets, so repeated clicks scale to the same size rather than shrinking
                // further.
                animatedView.animate().scaleX(0.059788227F).scaleY(0.059788227F).setDuration((long) 782).start();

                // Same open, execute, close sequence as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper dbHelperNotify = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelperNotify.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelperNotify.close();
                }

                String dataHash = String.valueOf(new java.util.Date().getTime());
                long currentHashCode = System.currentTimeMillis();

                long delayTime = 565;
                // After 565 ms the view is set visible on the main thread. The scale animation
                // lasts 782 ms, so this fires while it is still running, not after it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, delayTime);

                // Translation uses different properties from the running scale animation, so both
                // animate at once over their own durations.
                animatedView.animate().translationX(91.0F).translationY(186.0F).setDuration((long) 405).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched last in this handler, after the animations have started and the SQL has
                // finished.
                ButtonActionsActivity.this.startActivity(intent);

            }
        });

        final View rotateView = findViewById(R.id.xowfckkwknxlvjhyiupaklcw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                // 第一个Intent启动
                Intent intent1 = new Intent();
                // First of three explicit launches in this handler; each `startActivity` call
                // starts its own activity, with the SQL and file steps running between them on the
                // UI thread.
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 第一个文件操作
                File file1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out1 = null;
                try {
                    // Opened in truncating mode; failures are printed and the handler carries on
                    // to the animation and later launches.
                    out1 = new FileWriter(file1);
                    out1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (out1 != null) {
                        try {
                            out1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // `rotation` sets an absolute angle of 331 degrees. Once the view is there, a
                // further click animates from 331 to 331 and shows no turn.
                rotateView.animate().rotation(331.0F).setDuration((long) 503).start();

                String dataVersion = String.valueOf(new java.util.Date().getTime());
                long configSyncTime = System.currentTimeMillis();



                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                File logFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so that `delete` is only called on an existing file. A false
                // result from `delete` is held in a local and the handler continues either way.
                if (logFile.exists()) {
                    boolean isDeleted = logFile.delete();

                }

                // Runs alongside the 503 ms rotation. The 170 ms scale to about 54% finishes well
                // before the rotation does.
                rotateView.animate().scaleX(0.5446162F).scaleY(0.5446162F).setDuration((long) 170).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Bound-argument statement as in the other handlers; the database and helper
                    // are closed in `finally` before the third launch.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The task is handed off with zero delay, so only one of the up to four core
                // threads is started. The 57 ms sleep happens on that worker, not on the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // `shutdown` does not wait: the already submitted sleep still runs, then the
                // pool's thread ends, and the click returns immediately.
                scheduledExecutorService.shutdown();
            }
        });

        final View showView = findViewById(R.id.lufxhslozjitfzj);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Runs after the launch call returns. `startActivity` only requests the new
                // activity, so this SQL still executes within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Sets the view visible 792 ms after the click on the main looper; the runnable
                // keeps a reference to `showView` until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 792);
            }
        });


        final View alphaView = findViewById(R.id.mnkbvvikzdnmafpys);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                // `Math.max(456, 58)` yields 456; it and the string key stay local to the click.
                int processParam = Math.max(456, 58);
                String unimportantKey = String.valueOf(456);

                // First of two separate helper instances in this handler. Each is opened, used and
                // closed before the next step, so they never hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion result is stored locally only; a missing file or a failed delete does
                // not stop the later write.
                if (targetFile.exists()) {
                    boolean isDeleted = targetFile.delete();
                }

                // Fades to about 92% opacity over 381 ms; alpha is an absolute target, so further
                // clicks keep it there.
                alphaView.animate().alpha(0.91515523F).setDuration((long) 381).start();
                // Two core threads requested, but a single zero-delay task starts only one.
                // `shutdown` lets the 32 ms sleep finish without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File logFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // Truncating write after the earlier delete in this handler, so the file named
                    // here ends holding only this text whenever the writer opens.
                    out = new FileWriter(logFile);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database step, started only after the file write is done and the first
                // helper is closed.
                SQLiteOpenHelper dbHelperLog = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDbLog = dbHelperLog.getWritableDatabase();
                try {
                    writableDbLog.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDbLog.close();
                    dbHelperLog.close();
                }

                // Restores visibility 965 ms after the click, long after the 381 ms fade has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 965);
            }
        });

        final View spinView = findViewById(R.id.nlaifscyxdqwsasundhtxl);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                File logFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // The file write comes first in this handler, so a write failure is printed
                    // and everything after it still runs.
                    out = new FileWriter(logFile);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only one of the four core threads is started for the single 63 ms sleep task,
                // and `shutdown` returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final View spinViewFinal = spinView;
                final float spinAngle = 106.0F;
                final long animDuration = 313;

                // The absolute rotation target is 106 degrees over 313 ms. Once the view rests at
                // 106, further clicks produce no visible turn.
                spinViewFinal.animate().rotation(spinAngle).setDuration(animDuration).start();

                // Already on the UI thread, so the toast is shown directly, between the first
                // launch and the second.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // `Math.max(764, 728)` yields 764, kept local together with its string form.
                int fileLimit = Math.max(764, 728);
                String fileKey = String.valueOf(764);
                // Constructing a `File` only builds a path; nothing is created or touched on disk
                // here.
                File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both launches were requested; the statement's failure would
                // propagate only after the database and helper are closed in `finally`.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.yfyggsxvccclyacutr);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                // Two sleeper pools are started in sequence, each with one task and shut down
                // immediately. The 93 ms and 26 ms sleeps overlap on background threads while the
                // UI thread continues.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService.shutdown();

                // An absolute 137 degree rotation over 929 ms. It keeps running while the 274 ms
                // scale and the 601 ms translation below start on other properties.
                moveView.animate().rotation(137.0F).setDuration((long) 929).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Path object only; no file operation uses it.
                File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final View moveViewFinal = moveView;
                final float scaleFactor = 0.6762675F;
                // Scales to about 68% over 274 ms; `moveViewFinal` refers to the same view as
                // `moveView`.
                moveViewFinal.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(274L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Translation offsets are absolute, relative to the layout position: X goes to 83
                // and Y back to 0, so a second click does not move the view further.
                moveView.animate().translationX(83.0F).translationY(0.0F).setDuration((long) 601).start();
                String tempId = String.valueOf(new java.util.Date().getTime());
                long randomTime = System.currentTimeMillis();

                File dataFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // Truncating write; an `IOException` is printed and the final launch still
                    // happens.
                    out = new FileWriter(dataFile);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Last step of this handler; it runs after the SQL and file write have completed
                // on the UI thread.
                startActivity(intent2);
            }
        });

        final View shrinkView = findViewById(R.id.zjfucuejsaqyjretqcayth);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales down to about 2% of size over 288 ms while the rest of the handler runs.
                shrinkView.animate().scaleX(0.023007631F).scaleY(0.023007631F).setDuration(288L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Path to an existing file is checked below before anything is opened.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader out = null;
                try {
                    // The reader is opened only for an existing path. `FileReader` can still throw
                    // `FileNotFoundException`, an `IOException`, for example when the path is a
                    // directory; that is printed.
                    if (file.exists()) {
                        out = new FileReader(file);
                    }
                    // If the file was absent the method returns here. The `finally` block still
                    // runs but has nothing to close; otherwise the reader is closed without any
                    // content being read.
                    if (out == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the timestamp chain once per activity creation, after every listener is attached.
        hideViewAndRun();
        // The holder is referenced only by this local, so the eight assigned texts are not
        // reachable once `onCreate` returns.
        ConfigHolder data = new ConfigHolder();
        data.text1 = StringDecoder.decode("", "");
        data.text2 = StringDecoder.decode("", "");
        data.text3 = StringDecoder.decode("", "");
        data.text4 = StringDecoder.decode("", "");
        data.text5 = StringDecoder.decode("", "");
        data.text6 = StringDecoder.decode("", "");
        data.text7 = StringDecoder.decode("", "");
        data.text8 = StringDecoder.decode("", "");
        // Shown on every `onCreate`, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kuccfkplttitnqjvzrifyhr), Toast.LENGTH_SHORT).show();
    }
}
