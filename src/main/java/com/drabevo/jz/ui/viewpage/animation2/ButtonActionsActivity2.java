/*
 * Builds a screen whose clickable views each run a fixed chain of side effects, all within this
 * app's own sandbox. The handlers draw on a handful of repeated steps: open a SQLite database
 * through an inline helper and run one parameterized statement, write or delete a file in the
 * private files directory, launch another activity of this package by class name, run a short
 * sleep on a fresh thread pool, show a toast, or animate the clicked view. All strings come from
 * StringDecoder.decode. After wiring the listeners, onCreate calls refreshState, which runs the
 * rating-bar chain, then fills a SettingsHolder4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import settings.SettingsHolder4;

/**
 * Keeps no fields; every handler builds its helpers, files, pools and intents locally on each
 * click, so no state carries over between clicks except what lands in the database and the files
 * directory.
 */
public class ButtonActionsActivity2 extends Activity {

    /**
     * Squares the square root of 867, which gives back about 867.0 (roughly 29.4449 squared),
     * within floating-point rounding. It then starts the chain updateTimestamp, then
     * enableRatingBar, then disableRatingBar, so one call runs all three methods in that order.
     */
    public void refreshState() {
        double s = Math.sqrt(867);
        double val = Math.pow(s, 2);
        updateTimestamp();
    }

    /**
     * Makes a new RatingBar tied to this activity and sets it visible and enabled.
     * disableRatingBar then builds its own separate instance, so disabling there does not change
     * the bar created here.
     */
    public void enableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        disableRatingBar();
    }

    /**
     * Works on a freshly constructed RatingBar, so each call starts from a new widget rather than
     * one held by the activity.
     */
    public void disableRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    public void updateTimestamp() {
        // Get current timestamp
        long timestamp = System.currentTimeMillis();
        // Format timestamp as human-readable date and time
        String date = new Date(timestamp).toString();
        // Continues the chain begun in refreshState, so a call here also reaches disableRatingBar
        // through enableRatingBar.
        enableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate the layout before any
        // findViewById call, or the lookups return null and the setOnClickListener calls below
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czkrtxitdqelmnecqgam);
        View fadeView = findViewById(R.id.hlnwljvnusdhoidrfaop);
        // fadeView is captured by the anonymous listener, so it must stay effectively final.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, during the first getWritableDatabase call. onUpgrade is empty and
                // would run only if the version passed here were raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats one decoded string with another as its single argument and runs
                        // the result as one statement, once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try block, so the finally block guards only the
                // statement execution, not the open itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings, in order, to
                    // the statement's placeholders and returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in finally, so both are released
                    // even if execSQL throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package. If no activity of that class is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                // Fades the view to about 22% opacity over 234 ms. It runs after startActivity
                // returns, so it plays while the new activity is coming up.
                fadeView.animate().alpha(0.2219066f).setDuration(234L).start();
            }
        });
        findViewById(R.id.slaxnhdgzyaiggmwbtzdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(394, 809);
                String.valueOf(394);
                // A new pool is built on each click. execute runs the 30 ms sleep on a worker
                // thread, so the UI thread is never blocked. shutdown then stops new tasks but
                // lets the queued sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.rnbyxhubklvgjzyklnbgtsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a 61 ms sleep. shutdown does not wait, so the activity launch
                // below starts without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
            }
        });
        findViewById(R.id.lfcfdyhhuecxtcbszhcdrunm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once, one-statement database pass as the first handler, done before
                // any file work in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String first = StringDecoder.decode("", "");
                first.substring(2);
                first.replace('y', 'w');
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String second = StringDecoder.decode("", "");
                second.substring(4);
                second.replace('r', 'y');
                // Runs a 57 ms sleep off the UI thread. The file deletion below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // The exists check means delete is attempted only when the file is present in the
                // app's private files directory.
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String third = StringDecoder.decode("", "");
                third.substring(0);
                third.replace('v', 'c');
                Intent intent = new Intent();
                // Starts the other activity before the second pool is created, so the second sleep
                // runs after the launch request.
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                // A single-thread pool for one 53 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.bvmllrnubilqbzqyyrifvtuuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens, writes through and closes the database before building the intent, so the
                // write is done before the new activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Launches by class name within this package, as in the other handlers.
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
            }
        });
        View revealView = findViewById(R.id.ztmuwhgpffvsavwoth);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending.
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 712 ms after this click, after the database work below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 712L);
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database pass comes after the file write in this handler, so a failure in
                // the write does not prevent it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
        findViewById(R.id.bttvdhjfkzekjrmioifizmuii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 43 ms background sleep first. The file write below runs at once on the
                // UI thread without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // Same truncate-and-write pattern as the reveal handler, with the writer closed
                // only if it opened.
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                Math.max(579, 478);
                String.valueOf(579);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast appears during this click rather than being queued.
                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.lfzjemdiskzzcnipirupwbhw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any existing file of this name before the rest of the click. The read
                // step later in this handler then finds a file only if another path has created it
                // again.
                File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs a 78 ms sleep in the background, and shutdown lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shown at once because the click handler is already on the UI thread.
                ButtonActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same one-statement database pass, run before the scale animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales the view to about 1.81 times its size on both axes over 528 ms.
                scaleView.animate().scaleX(1.8134935f).scaleY(1.8134935f).setDuration(528L).start();
                File readFile = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close runs
                    // only on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity launch is the last step of this handler that has an effect, after
                // the animation and file checks.
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                Math.max(144, 318);
                String.valueOf(144);
            }
        });
        View motionView = findViewById(R.id.jgxmpdauganvgkripfymgdvg);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the other activity before any database work, so the launch does not
                // depend on those writes succeeding.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity2.this.startActivity(intent);
                // Each of the three passes in this handler builds, opens and closes its own
                // helper, so the same statement pattern runs three times per click, with onCreate
                // running at most once, on the first open of a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single-thread pool for a 26 ms background sleep between the first and second
                // database passes. The second pass does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotates the view to 149 degrees over 848 ms.
                motionView.animate().rotation(149.0f).setDuration(848L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // animate() returns the view's one ViewPropertyAnimator. Rotation, scale and
                // translation are different properties, so these animations run side by side, each
                // with the duration set just before its own start.
                motionView.animate().scaleX(1.3214077f).scaleY(1.3214077f).setDuration(428L).start();
                // Posted to the main looper to run 814 ms later, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionView.setVisibility(View.VISIBLE);
                    }
                }, 814L);
                // Moves the view 44 pixels right and 121 pixels down over 947 ms. The values are
                // raw pixels, not density-independent units.
                motionView.animate().translationX(44.0f).translationY(121.0f).setDuration(947L).start();
            }
        });
        // Runs only after all listeners are attached, so the rating-bar chain happens once per
        // onCreate call.
        refreshState();
        // A new holder is filled field by field, from firstValue through ninthValue, each with its
        // own decoded string.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        // Looks up the string resource and shows it as a short toast each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.imvwnovfagxfwfij), Toast.LENGTH_SHORT).show();
    }
}
