/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: inserting a row through a per-click SQLiteOpenHelper, opening or writing files
 * under the app's private files directory, starting explicit activities in this package, handing
 * short sleeps to throwaway thread pools, showing toasts and animating views. Every database name,
 * SQL text, file name, class name and toast text is fetched from StringDecoder.decode at the
 * moment of use, so nothing is cached between clicks. onCreate must inflate the layout before
 * looking up any view, then registers every listener, calls runChecks, fills a Settings object and
 * shows a startup toast. Handlers share no fields; the only outer state they touch is
 * MainActivity.this and, for most, the captured local of their own button.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import crypto.StringDecoder;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate or of a click handler; when the
 * activity is recreated, onCreate runs again and registers fresh listeners, and only the database
 * and files keep anything from earlier clicks.
 */
public class MainActivity extends Activity {

    /**
     * Runs synchronously on the main thread, called once near the end of onCreate. Squaring the
     * square root of 56 in double arithmetic gives 56 or a value within rounding of it; the method
     * then calls logCurrentTime.
     */
    public void runChecks() {
        double value = Math.sqrt(56);
        value = Math.pow(value, 2.0);

        logCurrentTime();
    }

    /**
     * Takes the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeString = new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tzfrxmrebodclbrr);

        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view that was tapped.
        View rotateButton = findViewById(R.id.jxspukojzeuahydgqw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int taskCount = 3;
                // Each click builds its own pool sized by taskCount; no reference to it survives
                // beyond this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 3 ms sleep runs on a pool thread, so onClick does not wait for it
                        // and goes straight on to the animation and the database work.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; dropping the executor reference afterwards leaves no thread
                // running past its task.
                executor.shutdown();
                // rotation() targets an absolute angle, not an increment: the first click turns
                // the view from 0 to 133 degrees over 100 ms, and later clicks find it already at
                // 133 so nothing visibly moves.
                rotateButton.animate().rotation(133.0F).setDuration(100L).start();
                // Constructing the helper touches no file; the database is only opened or created
                // at getWritableDatabase. With the version fixed at 1, onCreate runs only while
                // the file holds no schema version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second as
                        // its single argument, giving the CREATE statement run below.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        // Runs inside the helper's creation transaction; if it throws, the
                        // transaction rolls back, the stored version stays 0 and
                        // getWritableDatabase fails, so the next open tries onCreate again.
                        db.execSQL(createSql);
                    }

                    // Left empty because the version passed to the constructor never changes, so
                    // no migration path is reached from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread and, on first use, creates the schema before handing
                // back the database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text, so their contents cannot change the
                    // statement's structure.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Runs whether the insert succeeded or threw SQLException: the database is
                    // closed first, then the helper, and any exception still leaves onClick after
                    // cleanup.
                    db.close();
                    helper.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.prcndufhqeyiijuj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-then-insert sequence as the rotate handler, finished and closed
                // before the delayed visibility post and the file check below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Blocks the click until the database is open; the schema is created here only if
                // the file had none.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders; a failure skips the rest
                    // of this handler once the finally block has closed everything.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // A Handler on the main looper queues the runnable behind this onClick, so it runs
                // no earlier than 139 ms later and never before the handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE regardless of the current state; on a view that is already
                        // visible the call changes nothing.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 139L);
                int count = 515;
                Math.max(count, 946);
                String countStr = String.valueOf(count);
                // runOnUiThread executes the runnable at once when called on the UI thread, as
                // onClick is, so the toast is queued before the file check starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Only joins the app's private files directory with the decoded name; no
                // filesystem access happens until exists() below.
                File tempFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null instead of throwing FileNotFoundException.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    // Returning from inside try still runs the finally block, which then skips
                    // close() because reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because reader is only assigned after a successful open; a failure
                    // while closing is printed and swallowed so the click does not crash.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View doubleInsertButton = findViewById(R.id.yfsofnasthryoptwebur);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent create-and-insert rounds in this handler; each round
                // uses its own helper and closes it before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread; the insert below runs against
                // this handle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds both decoded values in placeholder order; a SQLException ends the
                    // click after the finally block closes the handles.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                int taskCount = 2;
                // A two-thread pool receives a single 59 ms sleep; the handler moves on without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // Lets the queued sleep finish, then lets the pool's threads end.
                executor.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Second round with helper1; if the decoder yields the same name as the first
                // round, the schema already exists and only the insert runs again, adding a second
                // row in one click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first helper was closed, so the two rounds never hold the
                // database open at the same time.
                SQLiteDatabase dv = helper1.getWritableDatabase();
                try {
                    // Same placeholder binding as the first round, done through the second handle.
                    dv.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dv.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                // setClassName with this app's own package builds an explicit intent;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                intent1.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns without waiting for the new activity, so the animation and
                // a second launch still run from this handler.
                MainActivity.this.startActivity(intent1);
                // scaleX and scaleY share one duration and run together, taking the view to about
                // 1.66 times its size over 870 ms; since the values are absolute, repeated clicks
                // do not keep enlarging it.
                doubleInsertButton.animate().scaleX(1.6620126F).scaleY(1.6620126F).setDuration(870L).start();
                File dataDir = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start in the same click; both requests are issued before onClick
                // returns.
                MainActivity.this.startActivity(startActivityIntent);
            }
        });

        View fadeButton = findViewById(R.id.laajisdlcszllsvrestuoxhz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.957 over 460 ms; clicks after the first
                // start from that value and show no further fade.
                fadeButton.animate().alpha(0.9572757F).setDuration(460L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Only builds a path under the private files directory; no file is created by this
                // line.
                File temp = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when the file exists; otherwise reader stays null and the
                    // finally block has nothing to close.
                    if (temp.exists()) {
                        reader = new FileReader(temp);
                    }
                } catch (IOException e) {
                    // A failed open, including FileNotFoundException for a directory, is printed
                    // and the handler carries on to the database work.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, printing any close failure
                    // instead of letting it escape onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Per-click helper built the same way as in the other handlers; its onCreate runs
                // only when the database has no schema yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; the handle is closed in the finally block below
                // whether or not the insert succeeds.
                SQLiteDatabase dv = helper1.getWritableDatabase();
                try {
                    // Binds both decoded values in order to the statement's placeholders.
                    dv.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dv.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // Explicit intent naming a class inside this app's package; an undeclared class
                // makes startActivity throw.
                intent2.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Non-blocking start; the handler continues to the second launch below.
                MainActivity.this.startActivity(intent2);
                String timeStamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File configFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent startActivityIntent2 = new Intent();
                startActivityIntent2.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start from this click, requested after the first.
                MainActivity.this.startActivity(startActivityIntent2);
            }
        });

        View writeFileButton = findViewById(R.id.nrxdrgdmmsfnixpwmrfagzsir);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // Builds an explicit intent for a class in this package before any other work in
                // the handler.
                intent3.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Launching first means the activity is requested even if the file or database
                // steps below throw.
                MainActivity.this.startActivity(intent3);
                int threadCount = 2;
                // A two-thread pool that receives a single 16 ms sleep, built and discarded within
                // this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();
                File logFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int poolSize = 4;
                // A separate four-thread pool with its own 26 ms sleep; the two sleeps can overlap
                // with each other and with the rest of the handler.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(poolSize);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // Lets the queued sleep finish and then lets this pool's threads end,
                // independently of the first pool.
                secondScheduler.shutdown();
                File eventFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so the
                    // decoded text replaces the earlier contents instead of appending; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(eventFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Catches failure from either the open or the write; if only the write failed,
                    // writer is non-null and the finally block still closes it.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk, so a flush error
                            // surfaces here and is printed rather than thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 302 degrees over 388 ms; a view already at 302 shows no
                // motion on later clicks.
                writeFileButton.animate().rotation(302.0F).setDuration(388L).start();
                File mediaFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Per-click helper; the database work happens after the file write and the
                // rotation start.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread; schema creation happens here only on first use.
                SQLiteDatabase dv2 = helper2.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders in order.
                    dv2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and then its helper, even when the insert throws.
                    dv2.close();
                    helper2.close();
                }
                int taskCount = 3;
                // A three-thread pool receiving a single 14 ms sleep; the click returns without
                // waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(taskCount);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // Lets the sleep finish and the pool's threads end once it is done.
                executor2.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.ihkswfgvkbcovszxdak);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the UI thread, so the toast is shown at once rather than deferred.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Shrinks the view to about 0.21 of its size over 170 ms; the scale is absolute,
                // so repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.20957696F).scaleY(0.20957696F)
                        .setDuration(170L).start();
                // The runnable is queued on the main looper and runs about 269 ms after this
                // click, after both animations have started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE unconditionally when the delay expires.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 269L);
                int maxVal = 637;
                Math.max(maxVal, 477);
                String valStr = String.valueOf(maxVal);
                // Translation is a different property from scale, so this 150 ms move runs
                // alongside the shrink instead of cancelling it; the offsets are absolute, 12 px
                // right and 11 px down from the layout position, so repeated clicks do not drift
                // further.
                shrinkButton.animate().translationX(12.0F).translationY(11.0F)
                        .setDuration(150L).start();
            }
        });
        View delayButton = findViewById(R.id.uiscqxicxfozfjmajz);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                int taskCount = 1;
                // A single-thread pool holding one 31 ms sleep; onClick returns without waiting
                // for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(taskCount);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // Lets the sleep finish, after which the pool's only thread ends.
                executor3.shutdown();
                // Only builds a path under the private files directory; nothing is created on disk
                // here.
                File eventDir = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View launchFadeButton = findViewById(R.id.kbtabijxtjgtqqhuvfndi);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // Explicit intent to a class in this app's package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent4.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Non-blocking; the animation and database work below run on this screen right
                // after the request.
                MainActivity.this.startActivity(intent4);
                // Three alpha animations start on this view in one click. ViewPropertyAnimator
                // cancels a running animation of a property when a new one for that property
                // starts, so this 730 ms fade to 0.534 is replaced by the 42 ms fade to 0.488,
                // which in turn gives way to the final 500 ms fade ending near 0.525.
                launchFadeButton.animate().alpha(0.53353554F).setDuration(730L).start();
                File infoFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Per-click helper; its onCreate builds the schema only while the database has
                // none.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the main thread between the first activity start and the
                // second.
                SQLiteDatabase dv3 = helper3.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders in order.
                    dv3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and then the helper, whether the insert succeeded or
                    // not.
                    dv3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second explicit start in this click, issued after the insert has completed.
                MainActivity.this.startActivity(intent5);
                // Cancels the 730 ms fade started above and begins a 42 ms fade toward about
                // 0.488.
                launchFadeButton.animate().alpha(0.48788112F).setDuration(42L).start();
                File currentFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file, so each click leaves only the latest decoded
                    // text in it.
                    fileWriter2 = new FileWriter(currentFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An open or write failure is printed and the handler goes on to the last
                    // animation.
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            // Closing flushes the text; it runs only when the writer was opened.
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last alpha call in this click: cancels the 42 ms fade and leaves the view at
                // about 0.525 after 500 ms.
                launchFadeButton.animate().alpha(0.52492034F).setDuration(500L).start();
            }
        });

        View toastButton = findViewById(R.id.jcsbyyazyybsftapumdtc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread the runnable runs immediately, so the toast is shown before the
                // first activity start.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Starts the first of two activities requested from this click; the call returns
                // without waiting.
                MainActivity.this.startActivity(intent7);
                int maxVal = 312;
                Math.max(maxVal, 60);
                String valStr = String.valueOf(maxVal);
                // A three-thread pool holding one 26 ms sleep, which runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // Lets the sleep finish and the pool's threads end afterwards.
                executor.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start from this click.
                MainActivity.this.startActivity(intent9);
                File outputFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 72 degrees over 244 ms; a view already at 72 stays still
                // on later clicks.
                toastButton.animate().rotation(72.0F).setDuration(244L).start();
            }
        });

        View moveButton = findViewById(R.id.bifvtlsyfzgwkjjqwh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                // Explicit intent naming a class inside this app's package.
                intent8.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Non-blocking start; the pool, database and animation steps below still run from
                // this handler.
                MainActivity.this.startActivity(intent8);
                int threadCount = 3;
                // A three-thread pool receiving one 91 ms sleep; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                // Lets the queued sleep finish and then lets the threads end.
                scheduler.shutdown();
                // Per-click helper; the insert runs after the first activity start and before the
                // second.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread, creating the schema only on first use.
                SQLiteDatabase dv4 = helper4.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders in order.
                    dv4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and helper even when the insert throws.
                    dv4.close();
                    helper4.close();
                }
                String prefsTimestamp = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                // Moves the view to an absolute offset of 112 px right and 34 px down over 963 ms.
                moveButton.animate().translationX(112.0F).translationY(34.0F)
                        .setDuration(963L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start from this click, issued after the translation has begun.
                MainActivity.this.startActivity(intent10);
                int maxVal = 772;
                Math.max(maxVal, 507);
                String valStr = String.valueOf(maxVal);
                // Scale and translation are separate properties, so this 617 ms shrink to about
                // 0.90 runs alongside the 963 ms move rather than cancelling it.
                moveButton.animate().scaleX(0.8981694F).scaleY(0.8981694F)
                        .setDuration(617L).start();
                String key = StringDecoder.decode("", "");
                key.substring(0);
                key.replace('m', 'i');
            }
        });

        View launchWriteButton = findViewById(R.id.qdbikgxoyjyjcby);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int poolSize = 4;
                // A four-thread pool holding one 87 ms sleep, built before the first activity
                // start.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(poolSize);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // Lets the sleep finish and then lets this pool's threads end.
                firstScheduler.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // First of three activity starts in this click; each returns without waiting.
                MainActivity.this.startActivity(intent11);
                int threadCount = 2;
                // A second, two-thread pool with an 83 ms sleep, independent of the first pool.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(threadCount);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondScheduler.shutdown();
                String cacheTimestamp = String.valueOf(new Date().getTime());
                long cacheTime = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.326 over 689 ms.
                launchWriteButton.animate().alpha(0.32563776F).setDuration(689L).start();
                Intent intent13 = new Intent();
                intent13.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start from this click, issued before the file write.
                MainActivity.this.startActivity(intent13);
                File markerFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file; the decoded text replaces whatever an earlier
                    // click wrote.
                    writer2 = new FileWriter(markerFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failure to open or write is printed; the handler still goes on to the third
                    // launch and the insert.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closes and flushes only a writer that was opened, printing any
                            // failure.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Third activity start, issued before the database work.
                MainActivity.this.startActivity(intent15);
                String refreshTimestamp = String.valueOf(new Date().getTime());
                long refreshTime = System.currentTimeMillis();
                // Per-click helper; the insert is the last step of this handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread; schema creation happens here only if the database has
                // none yet.
                SQLiteDatabase dv5 = helper5.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders in order.
                    dv5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and helper whatever the outcome of the insert.
                    dv5.close();
                    helper5.close();
                }
            }
        });
        View delayedShowButton = findViewById(R.id.aqiydsmhwikyqzuswgcab);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir2 = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Per-click helper; the insert finishes before the delayed visibility post is
                // queued.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread, creating the schema on first use.
                SQLiteDatabase dv7 = helper7.getWritableDatabase();
                try {
                    // Binds both decoded values in placeholder order.
                    dv7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and then the helper, even if the insert threw.
                    dv7.close();
                    helper7.close();
                }
                // Queues the visibility change on the main looper for roughly 763 ms after the
                // click; it runs only after this onClick returns.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE regardless of the view's current state.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 763L);
            }
        });
        View readMoveButton = findViewById(R.id.oilwyalwhdpiitjoluniqvlo);
        readMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the existence check below decides whether a reader is
                // opened.
                File dataFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (dataFile.exists()) {
                        // Opened only when the file exists, so a missing file causes no exception.
                        reader3 = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    // A failed open is printed and the handler continues with the pool and
                    // animations.
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            // Closes only a reader that was opened; a close failure is printed,
                            // not thrown.
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int threadCount = 1;
                // A single-thread pool holding one 43 ms sleep off the main thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(threadCount);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                // Lets the sleep finish, after which the pool's only thread ends.
                executor4.shutdown();
                File infoFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.971 over 283 ms; the alpha is absolute.
                readMoveButton.animate().alpha(0.9713931F).setDuration(283L).start();
                String displayText = StringDecoder.decode("", "");
                displayText.substring(1);
                displayText.replace('j', 'b');
                // Translation is a separate property, so this 968 ms move to 188 px right and 165
                // px down runs alongside the fade.
                readMoveButton.animate().translationX(188.0F).translationY(165.0F)
                        .setDuration(968L).start();
                String timestamp3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });
        View readLaunchButton = findViewById(R.id.xvevcrqpmzunmpn);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the exists check decides whether any file is opened.
                File dataFile1 = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (dataFile1.exists()) {
                        // Opened only when the file exists; otherwise the reader stays null and
                        // nothing is closed.
                        reader3 = new FileReader(dataFile1);
                    }
                } catch (IOException e) {
                    // A failed open is printed and the handler still goes on to start the
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            // Closes the reader when it was opened, printing any failure.
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                // Explicit intent naming a class in this app's package; startActivity throws if
                // the class is not declared.
                intent5.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Runs after the file check, so the activity is requested whether or not the file
                // could be opened.
                MainActivity.this.startActivity(intent5);
            }
        });

        View insertShowButton = findViewById(R.id.rftdgnxqzufmtsefhsq);
        insertShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Starts the activity before the insert, so the request goes out even if the
                // database step throws.
                MainActivity.this.startActivity(intent2);
                // Per-click helper; its onCreate builds the schema only while none exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread after the activity start has been requested.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // Binds both decoded values in placeholder order.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and then the helper in all cases.
                    db.close();
                    helper1.close();
                }
                // Queues the visibility change about 152 ms after the click, behind this onClick
                // on the main looper.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertShowButton.setVisibility(View.VISIBLE);
                    }
                }, 152L);
                String format = StringDecoder.decode("", "");
                format.substring(3);
                format.replace('p', 'a');
                // Fades to an absolute alpha of about 0.301 over 350 ms.
                insertShowButton.animate().alpha(0.30111945F).setDuration(350L).start();
            }
        });

        View launchTwiceButton = findViewById(R.id.jlvrlvuakroazzxb);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // First of two activity starts in this click; the call does not wait for the
                // activity.
                MainActivity.this.startActivity(intent1);
                String format2 = StringDecoder.decode("", "");
                format2.substring(3);
                format2.replace('q', 'h');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        MainActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Second activity start, requested right after the first.
                MainActivity.this.startActivity(secondIntent);
                File appPath = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File writePath = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file, so only the decoded text from this click
                    // remains in it.
                    writer1 = new FileWriter(writePath);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failure to open or write is printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Closing flushes the text; it is skipped when the writer was never
                            // opened.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String nextTimestamp = String.valueOf(new Date().getTime());
                long nextMillis = System.currentTimeMillis();
            }
        });
        View replaceButton = findViewById(R.id.jljvnkrubftmkjpkjogfokric);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sub1 = StringDecoder.decode("", "");
                sub1.substring(2);
                sub1.replace('n', 'j');
                int threadCount = 4;
                // A four-thread pool holding one 63 ms sleep; the click returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(threadCount);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                // Lets the sleep finish and then lets the pool's threads end.
                executor2.shutdown();
            }
        });

        View growButton = findViewById(R.id.nxhspprwnwwslfphrsamweq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threadCount = 4;
                // A four-thread pool with one 91 ms sleep, started before the animation.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(threadCount);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                // Lets the sleep finish, after which the threads end.
                executor3.shutdown();
                String sub2 = StringDecoder.decode("", "");
                sub2.substring(2);
                sub2.replace('h', 'w');
                // Grows the view to about 1.36 times its size over 70 ms; the scale is absolute,
                // so later clicks do not grow it further.
                growButton.animate().scaleX(1.3569165F).scaleY(1.3569165F)
                        .setDuration(70L).start();
            }
        });
        View writeInsertButton = findViewById(R.id.sbtjfkvvorhzujbptnmwere);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before the database step, so the write happens
                    // even if the insert later fails.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An open or write failure is printed and the handler moves on to the database
                    // work.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closes and flushes only a writer that was opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Per-click helper; its onCreate runs only while the database has no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the main thread after the file write has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds both decoded values to the placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closes the database and then its helper even if the insert threw.
                    db.close();
                    helper.close();
                }
                // Scales the view to about 1.28 times its size over 705 ms; the values are
                // absolute.
                writeInsertButton.animate().scaleX(1.2773253F).scaleY(1.2773253F)
                        .setDuration(705L).start();
                String newTimestamp = String.valueOf(new Date().getTime());
                long newMillis = System.currentTimeMillis();
                int taskCount = 3;
                // A three-thread pool holding one 55 ms sleep off the main thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(taskCount);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // Lets the sleep finish, after which the pool's threads end.
                executor6.shutdown();
                File queueFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String subStr = StringDecoder.decode("", "");
                subStr.substring(4);
                subStr.replace('i', 'o');
                // Runs at once on the UI thread, so the toast is the last visible step of this
                // click.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        // Runs after every listener is registered, so the buttons are already wired when this work
        // starts.
        runChecks();
        // The three fields are filled from decoded strings on a fresh instance created on each
        // onCreate.
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        settings.label = StringDecoder.decode("","");

        // The startup toast text comes from a string resource, unlike the decoded texts of the
        // click toasts.
        Toast.makeText(this, getString(R.string.mrkoqvaubpiecsz), Toast.LENGTH_SHORT).show();
    }

}
