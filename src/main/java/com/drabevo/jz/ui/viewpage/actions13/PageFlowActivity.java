/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects: view
 * animations, one-off writes to an SQLite database through a helper created inside the handler,
 * short sleeps on a background thread pool, checks for and deletions of files under the app's
 * private files directory, toasts, delayed visibility updates and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one anonymous listener to
 * each view, then runs the logStartTime, startStage, advanceStage, finishStage chain, fills a
 * record and shows a toast. The class has no fields, so the listeners share no state in memory.
 * Anything one click leaves behind for another is in the database and files on disk, and each
 * handler creates and releases its own helpers and executors.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

/**
 * Extends the plain Activity and overrides only onCreate, so all wiring happens there, once for
 * each time the activity is created.
 */
public class PageFlowActivity extends Activity {

    /**
     * Middle link of the chain started by logStartTime. It passes straight on to finishStage, so
     * calling it directly skips startStage but still reaches finishStage.
     */
    public void advanceStage() {
        Math.pow(Math.sqrt(292), 2);
        finishStage();
    }

    /**
     * Last link of the chain. It calls nothing further and changes no state, so every path through
     * the stage methods ends here.
     */
    public void finishStage() {
        Math.pow(Math.sqrt(160), 2);
    }

    /**
     * Entered from logStartTime and continues into advanceStage. The three stage methods run
     * synchronously on the caller's thread, in the order start, advance, finish.
     */
    public void startStage() {
        Math.pow(Math.sqrt(62), 2);
        advanceStage();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then enters the stage chain. onCreate calls it once, after all listeners are attached.
     */
    public void logStartTime() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        startStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity fails with SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_yxvhpjgibjpfjtuyq);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View scaleView = findViewById(R.id.uhechxcbocwllcpcyfjiuyyac);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool size does not change the outcome. The
                // sleep runs on a pool thread, not the main thread, so the click does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool threads exit. Without it, the idle core threads of a scheduled
                // pool would stay alive.
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the private files directory.
                // Nothing on disk is touched until exists or the reader is used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // If the file is removed between the exists check and this open,
                        // FileReader throws FileNotFoundException, which the outer catch handles
                        // as an IOException.
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // ViewPropertyAnimator values are absolute targets, not deltas. The view grows to
                // about 1.8 times its size over 491 ms, and later clicks leave it there because
                // the target is already reached.
                scaleView.animate().scaleX(1.7982447f).scaleY(1.7982447f).setDuration(491).start();

                // A new anonymous helper is built on every click. With version 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade only for a stored
                // database with a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument,
                        // producing the statement that runs once, when the database is first
                        // created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and, on first creation, runs
                // onCreate above before returning. This happens on the main thread, so the click
                // waits for the disk work. If opening fails, the exception is thrown before the
                // try, so nothing is left open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The string array supplies bind values for placeholders in the statement.
                    // execSQL returns nothing, so a failure shows up only as an exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                int first = 841;
                int second = 835;
                Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        final View rotateView = findViewById(R.id.dkdvlgsorzhcctlgwftnq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(89f) sets an absolute angle in degrees over 927 ms. A second click
                // finds the target already reached and does not turn the view further.
                rotateView.animate().rotation(89f).setDuration(927).start();
                // Same one-off pattern as the first handler: create the helper, open, run one
                // statement with two bind values, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool for one short sleep, shut down right after submission so
                // its thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app's package. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveView = findViewById(R.id.gayvtjvofuuszitvjspe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any of the work below, but the switch happens
                // only after this handler returns to the main loop. The animation and database
                // write therefore still run here first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'h');

                // This move is cancelled almost at once. The animate call after the database block
                // targets the same translation properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one is started on it.
                moveView.animate().translationX(116.0f).translationY(103.0f).setDuration(912).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Final translation for this view: 46 by 12 pixels over 976 ms, starting from
                // wherever the cancelled move had reached, which is close to its start.
                moveView.animate().translationX(46.0f).translationY(12.0f).setDuration(976).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // A second launch requested from the same click, after the first. Its class name
                // is decoded separately, so the two targets need not be the same activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A separate pool with its own short sleep. Like the first pool, it is shut down
                // right after submission, so neither pool holds up the click.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondService.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('y', 'z');
            }
        });
        final View shrinkView = findViewById(R.id.ddtumahssdxghroitb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. This handler never checks or opens the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'j');

                // Shrinks to about 0.37 of the original size in 259 ms. The target is absolute, so
                // repeated clicks do not shrink the view further.
                shrinkView.animate().scaleX(0.36746466f).scaleY(0.36746466f).setDuration(259).start();

                int first = 677;
                int second = 820;
                Math.max(first, second);
                String valueText = String.valueOf(first);
                // Same one-off helper pattern as above. The database work comes after the
                // animation is started, so the shrink begins before the disk work and keeps
                // running while it happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View revealView = findViewById(R.id.jbnsebujbfzzjrh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the open happens on the main thread before the try,
                // and only a successful open reaches the finally that closes it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The delete is attempted only when the file is present. A missing file leaves
                // nothing to do and raises no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the main thread 877 ms after this click. Handler delays are counted in
                // uptime, so time the device spends in deep sleep does not count toward them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 877);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'r');

                // Although posted after the 877 ms callback, this one fires first, at 694 ms,
                // because the main queue orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 694);
            }
        });
        final View fadeView = findViewById(R.id.xuupnxknirtwanqbrz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first. As in the other handlers, the switch happens only after
                // the whole handler has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 6 percent opacity in 124 ms. A nearly transparent view still
                // receives clicks, so this handler can run again.
                fadeView.animate().alpha(0.06142354f).setDuration(124).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageFlowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Sets VISIBLE after 773 ms. setVisibility does not touch alpha, so the faded view
                // stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 773);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One-thread pool for a 43 ms sleep, shut down at once. The sleep finishes in the
                // background after the handler has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });
        final View growView = findViewById(R.id.jjmiegpjnxmcuykldi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are separate properties, so this scale-up and the move at
                // the end of the handler run side by side instead of one cancelling the other.
                growView.animate().scaleX(1.7656478f).scaleY(1.7656478f).setDuration(713).start();
                // Fires 789 ms after the click, which is after the 713 ms scale animation has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 789);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two core threads are allowed, but only one task is submitted, so a single 40 ms
                // sleep runs before the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // Moves to an absolute offset of 160 by 140 pixels from the layout position over
                // 466 ms. The database write before it has already finished on the main thread, so
                // this move starts after the disk work, while the scale is still running.
                growView.animate().translationX(160.0f).translationY(140.0f).setDuration(466).start();
            }
        });
        final View dimView = findViewById(R.id.sfyhncvzzvzdmiooumza);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to about 81 percent opacity over 733 ms. The remaining steps of the handler
                // run while this animation plays.
                dimView.animate().alpha(0.80550814f).setDuration(733).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // This click requests three launches, interleaved with a file delete, a toast and
                // a database write. Each call only queues the start, so the whole handler still
                // runs before any switch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageFlowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and write run between the second and third launch requests. All three
                // requests still take effect only after the handler returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The 89 ms sleep runs on the pool thread after everything else in the handler has
                // been issued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        final View slideView = findViewById(R.id.nxrnvmvkpipwclwmjlhadflt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57 ms move to 117 by 140 pixels. The scale started below animates different
                // properties, so both animations run together.
                slideView.animate().translationX(117.0f).translationY(140.0f).setDuration(57).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageFlowActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks to about 0.12 of the size over 506 ms, outlasting the short move started
                // above.
                slideView.animate().scaleX(0.118884325f).scaleY(0.118884325f).setDuration(506).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool of four threads given one task still runs just that single sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                int first = 810;
                int second = 718;
                Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        final View spinView = findViewById(R.id.sgwjfabfpudzxvuzzzjx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 149 degrees in 280 ms. Later clicks leave the angle
                // unchanged.
                spinView.animate().rotation(149.0f).setDuration(280).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'x');

                // This handler opens and closes three helpers in turn, each with its own try and
                // finally. An exception from the first or second write leaves the handler before
                // the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database has already been closed in the finally above, so the two
                // opens do not overlap.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Although the delay is only 39 ms, the callback runs on this same main thread, so
                // it can fire only after the handler has returned, never during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 39);
                // Runs alongside the rotation, because translation and rotation are different
                // properties.
                spinView.animate().translationX(156.0f).translationY(155.0f).setDuration(657).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the background sleep has been submitted. The sleep runs on its
                // own thread, so this write does not wait for it.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // The view is looked up inline and not kept in a local, because this handler never touches
        // it.
        findViewById(R.id.mjpaqwosryfuepayxzujzpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Checked and deleted by its own decoded name, between the two launch requests.
                // Both launches still happen after the handler returns.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.vktosjjskejwzukxycwotttf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper blocks surround a background sleep. The sleep runs on the pool
                // thread, so the second write starts without waiting for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                // Removed only if present, after both database blocks have closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View shiftView = findViewById(R.id.nwmctjgckudyfjnlpni);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write finishes on the main thread before the move below is started,
                // so the animation begins only after the disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageFlowActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target of 129 by 172 pixels over 580 ms. Repeated clicks leave the view
                // where the first click put it.
                shiftView.animate().translationX(129.0f).translationY(172.0f).setDuration(580).start();
            }
        });
        // Runs after every listener has been registered. It goes through the stage chain
        // synchronously and returns before the record is filled.
        logStartTime();
        // A new record receives seven decoded strings, assigned one by one. The fields are reached
        // from another package, so they must be public.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once per run of onCreate.
        Toast.makeText(this, getString(R.string.tpxtwnrqlgrsyynu),
                Toast.LENGTH_SHORT).show();
    }
}
