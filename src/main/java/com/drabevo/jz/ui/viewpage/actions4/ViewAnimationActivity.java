/*
 * An activity that wires eleven views in its layout to click handlers, each of which runs on the
 * UI thread a fixed mix of steps in source order: starting activities of this package by class
 * names from StringDecoder.decode, opening a SQLite database through a new SQLiteOpenHelper and
 * running one statement with two bound arguments, reading, writing or deleting files under
 * getFilesDir(), animating the clicked view with ViewPropertyAnimator, and posting toasts or
 * delayed visibility changes. onCreate sets the layout, attaches every handler, then runs the
 * prepareHiddenView → printTimestamp → warmUp → formatLabel chain, fills an AppConfig and shows a
 * toast. Handlers share no fields; they meet only through the files and databases named by the
 * decoded strings.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewAnimationActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and turns it into text, then hands off to
     * warmUp, the second step of the chain started by prepareHiddenView.
     */
    public void printTimestamp() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        warmUp();
    }

    /**
     * Last link of the chain: substring(4) needs the decoded string to be at least four characters
     * long, otherwise it throws StringIndexOutOfBoundsException, and since no caller catches it,
     * that would end onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The RelativeLayout gets this activity as its context, is marked visible and disabled, and is
     * not added to the view tree here; the method then runs printTimestamp, which goes on to
     * warmUp and formatLabel.
     */
    public void prepareHiddenView() {
        RelativeLayout hidden = new RelativeLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        printTimestamp();
    }

    /**
     * Squares the square root of 907, which comes back as 907 up to floating-point rounding, then
     * calls formatLabel, so the whole chain ends there.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(907d), 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout must be set before any findViewById below; each lookup otherwise returns null and
        // the setOnClickListener call on it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofihqyravnijgpqgoooqgqdgv);

        // Handler that starts an activity of this package and then shows a short toast.
        View launchButton = findViewById(R.id.wfuitqvlxcabqpdlpfn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent: the class name comes from a decoded string and the package
                // from getPackageName(), so startActivity throws ActivityNotFoundException unless
                // the manifest declares that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it; the toast still shows after startActivity has been asked
                // to launch.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler that toasts, launches an activity, writes through a database, fades this view
        // and toasts again.
        View fadeView = findViewById(R.id.ynfrblajhxvaksbc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with no upgrade steps: onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name, and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern is filled by String.format with a second decoded
                        // string before it is run as the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database file synchronously on the UI
                // thread, so a slow disk delays this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order, so the statement needs exactly that many "?" slots or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Alpha is set to an absolute target of about 0.339 over 728 ms; a second click
                // starts from that value and shows no further fade.
                fadeView.animate().alpha(0.33887458F).setDuration(728).start();
                // Runs immediately on the UI thread while the fade from the previous line is still
                // in progress.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler with two activity launches, a file probe, a database write, two deletes, a
        // scale-down and a delayed visibility reset.
        View shrinkView = findViewById(R.id.rfoomtpabadoquocxcxgr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String name = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded name shorter
                // than two characters, which would stop the handler after the first startActivity.
                name.substring(2);
                name.replace('v', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed right away, so the
                // step reads no data; FileNotFoundException, a subclass of IOException, is caught
                // and logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is guarded for null because the reader stays null when the file is
                    // missing or opening it fails.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure through its boolean result, which is not checked, so a
                // file that cannot be removed is left in place silently.
                if (file1.exists()) {
                    file1.delete();
                }

                // Scale is absolute: both axes shrink to about 0.186 of full size over 389 ms, and
                // a repeat click keeps that size.
                shrinkView.animate().scaleX(0.18557942F).scaleY(0.18557942F).setDuration(389).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so the Runnable runs on the UI thread about 195 ms
                // after the click, while the 389 ms scale is still in progress; restoring
                // visibility does not reset the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 195L);
            }
        });

        // Handler with two database writes, a file probe, a scale animation, a launch and a
        // background sleep.
        View scaleView = findViewById(R.id.kdbnqldbujnwhspdbn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here is created and closed within the click, so no connection
                // survives between clicks or between the two writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to about 0.835 over 657 ms; the launch that follows does not
                // wait for it.
                scaleView.animate().scaleX(0.8351227F).scaleY(0.8351227F).setDuration(657).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) throws StringIndexOutOfBoundsException for a decoded name shorter
                // than three characters, which would skip the second write.
                String name2 = StringDecoder.decode("", "");
                name2.substring(3);
                name2.replace('c', 't');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool allows up to three threads but gets one task; the sleep of 97 ms
                // happens on a pool thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the threads, without
                // blocking this handler.
                executor.shutdown();
                Math.max(757, 716);
                String.valueOf(757);
            }
        });

        // Handler that slides the view, runs a short background sleep, launches twice and writes
        // once to a database.
        View slideView = findViewById(R.id.bmvwenfdetzohmacyuizo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the layout position, so the view ends at an offset
                // of (103, 139) pixels after 567 ms however often it is clicked.
                slideView.animate().translationX(103f).translationY(139f).setDuration(567).start();
                // Single-thread pool for one 16 ms sleep; shutdown right after does not cancel the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch comes after the database is closed, so a failed write stops the
                // handler before reaching it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler with launches, a delayed visibility reset, two database writes, a delete, two
        // animations and a file probe.
        View slideScaleView = findViewById(R.id.drvdhqrkqwfodymjvmklfsndq);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(635, 842);
                String.valueOf(635);
                // The reset runs 565 ms after the click on the main looper, after the 59 ms scale
                // below has finished but before the 795 ms slide ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideScaleView.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The existence check keeps delete from being called for a missing file; the
                // result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Slides to an offset of (116, 153) pixels over 795 ms.
                slideScaleView.animate().translationX(116f).translationY(153f).setDuration(795).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale touches different properties than the slide above, so both run side by
                // side: the view shrinks to about 0.199 within 59 ms while still moving.
                slideScaleView.animate().scaleX(0.19874656F).scaleY(0.19874656F).setDuration(59).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                // As in the other handlers, the file is only opened and closed, and a missing file
                // just leaves reader1 null.
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) reader1.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
            }
        });

        // Handler that writes once to a database, schedules a visibility reset after 413 ms and
        // runs a 76 ms sleep on a background thread.
        View showView = findViewById(R.id.tpmmyrjdmdlbqppgfknqgtyzz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The int 413 widens to a long delay; the Runnable captures showView, so the view
                // stays referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 413);
                Math.max(335, 130);
                String.valueOf(335);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that writes to a database and chains three animations between two activity
        // launches.
        View moveView = findViewById(R.id.zhqlaqttbtmtrpvbnhfxdfvb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a slide to (167, 157) over 474 ms that the next translation takes over.
                moveView.animate().translationX(167f).translationY(157f).setDuration(474).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Starting a new translation on the same view takes over translationX and
                // translationY, so the view heads for (50, 82) over 105 ms instead of finishing
                // the earlier 474 ms move.
                moveView.animate().translationX(50f).translationY(82f).setDuration(105).start();
                Math.max(735, 345);
                String.valueOf(735);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a separate property, so this fade to about 0.223 over 353 ms runs
                // alongside the short translation.
                moveView.animate().alpha(0.22270167F).setDuration(353).start();
            }
        });

        // Handler that runs a 4 ms background sleep, scales and fades the view together, deletes a
        // file and later resets visibility.
        View pulseView = findViewById(R.id.vbkhvcqwlbavquipnjpsac);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one short task; shutdown lets it finish and returns at
                // once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
                // Scale to about 0.243 over 493 ms and alpha to about 0.958 over 550 ms act on
                // different properties, so they overlap.
                pulseView.animate().scaleX(0.24336553F).scaleY(0.24336553F).setDuration(493).start();
                Math.max(117, 745);
                String.valueOf(117);
                pulseView.animate().alpha(0.9581367F).setDuration(550).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // At 773 ms the reset runs after both animations, which end by 550 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 773L);
            }
        });

        // Handler that launches an activity, runs a 30 ms background sleep, writes to a database
        // and deletes a file.
        View cleanupButton = findViewById(R.id.cxzeodbrjzkmdmamhapbtttj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes before the delete below, and a failed write stops the
                // handler before the delete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Handler that writes a file, rotates and fades the view, deletes a file, writes to a
        // database and starts three activities.
        View rotateView = findViewById(R.id.pdqigmyhvrmemlt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the decoded string.
                    writer = new FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text; if the write throws, the partial file
                        // is still closed here.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is an absolute angle of 141 degrees over 746 ms, so later clicks leave
                // the view at that angle.
                rotateView.animate().rotation(141f).setDuration(746).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // The existence check keeps delete from being called for a missing file; the
                // result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.847 over 271 ms while the rotation keeps running.
                rotateView.animate().alpha(0.8473442F).setDuration(271).start();
                Math.max(476, 806);
                String.valueOf(476);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so if formatLabel throws, the handlers are
        // already set when onCreate fails.
        prepareHiddenView();

        // The nine AppConfig fields are filled in order from separate decode calls; the instance
        // is a local of onCreate.
        AppConfig cfg = new AppConfig();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");

        // The final toast uses a string resource rather than a decoded string and shows once per
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nwtwynoibgknvnbx), Toast.LENGTH_SHORT).show();
    }
}
