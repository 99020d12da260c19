/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects on
 * the app's private storage and the UI. The effects are statements executed against SQLite
 * databases opened through throwaway helpers, files written or deleted under getFilesDir(),
 * activities started by explicit class name inside the app's own package, toasts, and animations
 * or delayed visibility changes on the clicked button. All wiring happens in onCreate, which
 * inflates the layout before looking up the buttons, then runs a chain of helper methods, fills a
 * ConfigBundle and shows a toast. The class has no fields, so handlers share no state, and each
 * database a click opens is closed before that click returns.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle;

/**
 * A plain Activity with no fields; everything it does is set up in onCreate, and the methods above
 * it only call each other.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain started by squareAndStart: it decodes a string, takes it from index 1
     * and upper-cases it, then returns without calling anything, which is what ends the chain.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Third step of the chain; after its arithmetic it hands off to refreshLabel.
     */
    public void squareAndRefresh() {
        Math.pow(Math.sqrt(588), 2.0);
        refreshLabel();
    }

    /**
     * Entry point called at the end of onCreate. The call order is squareAndStart,
     * squareAndContinue, squareAndRefresh, refreshLabel, buildLabel, so five methods run once each
     * and none is re-entered.
     */
    public void squareAndStart() {
        Math.pow(Math.sqrt(739), 2.0);
        squareAndContinue();
    }

    /**
     * Second step of the chain, called only from squareAndStart; it passes control on to
     * squareAndRefresh.
     */
    public void squareAndContinue() {
        Math.pow(Math.sqrt(428), 2.0);
        squareAndRefresh();
    }

    /**
     * Fourth step; it does the same decode, substring and upper-case work as buildLabel and then
     * calls it.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches this
        // content view and returns null for an ID that is not in it, which would make the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_bpkvciptzbyppkn);

        // The button is a local variable captured by its own anonymous listener, which is why the
        // handler can animate it without a field.
        View cleanupButton = findViewById(R.id.elazfggutwzxkmst);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and an empty onUpgrade. Its
                // onCreate runs only when getWritableDatabase finds no existing database file
                // under the decoded name, so the formatted statement executes on the first click
                // and never on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database on first use, which triggers the
                // helper's onCreate before the statement below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two decoded strings as bind arguments, so the
                    // values are bound by SQLite rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click; the exception itself still
                    // propagates and skips the rest of the handler.
                    database.close();
                    dbHelper.close();
                }
                Math.max(829, 243);
                String.valueOf(829);
                File firstFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is simply skipped; the boolean from
                // delete is not inspected, so a failed delete goes unreported.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(
                                ActionPanelActivity.this,
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // runnable immediately rather than queuing it.
                ActionPanelActivity.this.runOnUiThread(showToast);
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A fresh two-thread pool is made per click for one short sleep. shutdown lets
                // that queued task finish and then lets the threads end, and it does not block the
                // click handler.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator animator = cleanupButton.animate();
                // Scale values are absolute targets, not increments, so repeated clicks animate
                // back to the same 0.74 size instead of shrinking further.
                animator.scaleX(0.74141634f).scaleY(0.74141634f).setDuration(575).start();
                Math.max(24, 480);
                String.valueOf(24);
            }
        });

        View launchButton = findViewById(R.id.hkwynacnneuoeue);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showFirstToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                };
                // The toast is shown before the activity start below, so it appears while the new
                // screen is coming up.
                ActionPanelActivity.this.runOnUiThread(showFirstToast);
                android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package name targets a component by its decoded
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator animator = launchButton.animate();
                // Translation is relative to the view's layout position and the targets are
                // absolute, so after the first click the button stays offset by 79 by 133 pixels
                // and later clicks have nothing left to move.
                animator.translationX(79.0f)
                        .translationY(133.0f)
                        .setDuration(900)
                        .start();
                // A second activity is started straight after the first, so it is placed above it
                // and is the one the user sees; pressing back returns to the first.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                Runnable showSecondToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                };
                // Runs synchronously for the same reason as the first toast, so both toasts are
                // queued back to back and shown one after the other.
                ActionPanelActivity.this.runOnUiThread(showSecondToast);
            }
        });

        View saveAndLaunchButton = findViewById(R.id.vgkuclzroounzrponzfb);
        saveAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the same ViewPropertyAnimator each time it is called on a
                // view, so moveAnimator and rotateAnimator below are one object. The 19 ms
                // duration applies to this translation because start() is called before the
                // duration is changed to 243.
                ViewPropertyAnimator moveAnimator = saveAndLaunchButton.animate();
                moveAnimator.translationX(172.0f)
                        .translationY(149.0f)
                        .setDuration(19)
                        .start();
                // Same create-if-missing and insert pattern as the cleanup handler, done before
                // any activity is started, so the row is written before the user leaves this
                // screen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Posting to the main looper runs the runnable about 430 ms later on the UI
                // thread. Until then the handler queue holds the button, and through it the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 430);
                ViewPropertyAnimator rotateAnimator = saveAndLaunchButton.animate();
                rotateAnimator.rotation(193.0f).setDuration(243).start();
                // FileWriter replaces any earlier contents of the file instead of appending, so
                // after each click the file holds exactly the one decoded string.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The writer starts as null because the FileWriter constructor can throw
                    // before assignment; the null check in finally avoids closing a writer that
                    // was never opened.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed, so the handler goes on to start the
                        // second activity even if the file could not be written.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Started last, after the file write, so this activity ends on top of the one
                // started earlier in the same click.
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });

        View insertButton = findViewById(R.id.coavilpojdrcbvrnbzipomn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same one-time schema step as the other helpers; whether the handlers
                        // share one database depends on the decoded names, which are computed
                        // separately in each helper.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                };
                // Restores the button's visibility about 119 ms after the insert, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(showView, 119L);
            }
        });

        View writeFileButton = findViewById(R.id.uzubvkwypnmqscrcolzunyzse);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The activity start comes before the file write, but startActivity only queues
                // the launch, so the write still finishes within this click.
                ActionPanelActivity.this.startActivity(intent);
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewPropertyAnimator animator = writeFileButton.animate();
                // Rotation is an absolute angle, so a second click leaves the button at 81 degrees
                // instead of turning it further.
                animator.rotation(81.0f).setDuration(283).start();
            }
        });

        View insertAndLaunchButton = findViewById(R.id.sdxfcpzgceybhaifhbryrk);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens, inserts and closes the database before any of the delayed runnables or
                // activity starts in this handler take effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                };
                // Two visibility runnables are posted, one at 156 ms and one at 458 ms. Both set
                // the same state, so whichever runs later simply repeats it.
                new Handler(Looper.getMainLooper()).postDelayed(showView, 156);
                ViewPropertyAnimator animator = insertAndLaunchButton.animate();
                animator.rotation(10.0f).setDuration(324).start();
                Runnable showViewAgain = new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                };
                new Handler(Looper.getMainLooper()).postDelayed(showViewAgain, 458);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started in a row, as in the launch handler, and the second
                // one ends up on top.
                ActionPanelActivity.this.startActivity(intent);
                Math.max(542, 557);
                String.valueOf(542);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View animateButton = findViewById(R.id.tdxqmglzblotyug);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator scaleAnimator = animateButton.animate();
                // This scale animation is started before the database work, so the animation runs
                // while the insert blocks the UI thread.
                scaleAnimator.scaleX(1.500031f).scaleY(1.500031f).setDuration(589).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a rotation toward 292 degrees through the same animator, without
                // cancelling the scale that is still running, since it animates a different
                // property.
                animateButton.animate().rotation(292.0f).setDuration(867).start();
                // The four-thread pool runs one 68 ms sleep off the main thread and is shut down
                // right away, so its threads end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

        View writeAndNotifyButton = findViewById(R.id.tgitwipoxgwozoooo);
        writeAndNotifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                Math.max(667, 908);
                String.valueOf(667);
                ViewPropertyAnimator animator = writeAndNotifyButton.animate();
                animator.scaleX(1.0654069f)
                        .scaleY(1.0654069f)
                        .setDuration(615)
                        .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'u');
                // Reuses the same animator for the same properties. The new scale target of 1.77
                // with 51 ms replaces the 1.065 animation that was just started, so the button
                // ends at the larger scale.
                animator.scaleX(1.771902f)
                        .scaleY(1.771902f)
                        .setDuration(51)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Overwrites the decoded file with one decoded string using the same null-guarded
                // close pattern as the other writers; IO errors are printed and the handler moves
                // on to the toasts.
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Runnable showFirstToast = new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(
                                ActionPanelActivity.this,
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                };
                // Both toasts are posted in order from the UI thread, so each runnable executes at
                // once and the toast system shows them one after the other.
                ActionPanelActivity.this.runOnUiThread(showFirstToast);
                Math.max(908, 366);
                String.valueOf(908);
                Runnable showSecondToast = new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(
                                ActionPanelActivity.this,
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                };
                ActionPanelActivity.this.runOnUiThread(showSecondToast);
            }
        });

        View doubleInsertButton = findViewById(R.id.kmhlqicqgyzmnkscvd);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools each run a single sleep task (0 ms and 68 ms) and are shut down
                // straight away, so neither delays the database work that follows on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(0L); }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(68L); }
                });
                secondExecutor.shutdown();
                // The first of two independent create-if-missing and insert rounds, each with its
                // own helper. If the decoded names match, both rows go into the same database, and
                // the second helper skips onCreate because the file already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and helper are closed, so the two
                // connections never overlap within this click.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        // Runs the five-method helper chain once per onCreate, after every listener has been
        // registered.
        squareAndStart();

        // Fills the six fields of a new ConfigBundle with decoded strings; the bundle is only
        // assigned here and is not passed anywhere else in this method.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        // Shows a toast built from a string resource, so the text follows the device locale
        // instead of coming from the decoder.
        Toast.makeText(this, getString(R.string.aqpabrdlmkjygkidybshgnqu), Toast.LENGTH_SHORT).show();
    }
}
