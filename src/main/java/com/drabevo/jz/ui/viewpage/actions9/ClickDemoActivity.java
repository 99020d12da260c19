/*
 * Sets up a screen of seventeen clickable views in onCreate and gives each one its own listener.
 * The listeners mix view animations, delayed visibility posts, explicit launches of activities in
 * this package, SQLite writes through short-lived SQLiteOpenHelper subclasses, small file writes,
 * reads and deletes in the app's files directory, toasts, and short sleeps on new thread pools.
 * All database and file steps run synchronously on the main thread inside the click. The sleeps
 * run on pool threads, so the listener does not wait for them. onCreate must inflate the layout
 * before its findViewById calls; it then runs the progress-bar call chain, fills a local
 * SettingsEntry and shows a toast. No fields hold state; each listener captures only its own view.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings.SettingsEntry;

/**
 * The only lifecycle override is onCreate. The five public progress-bar methods form a one-way
 * chain that ends in showProgressBar, so no method in it calls back into an earlier one.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Fourth link of the chain started by restartProgressBar: it computes its value, then hands
     * off to refreshProgressBar.
     */
    public void resetProgressBar() {
        double extra_value = 391;
        // Squaring a square root returns the input up to floating-point rounding: sqrt(391) is
        // about 19.774, and 19.774 squared gives back about 391.0.
        double delay = Math.pow(Math.sqrt(extra_value), 2);

        refreshProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its context, then marks it visible and
     * disabled. The bar lives only in this method's local variable, so each call produces a
     * separate instance.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ClickDemoActivity.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Entry point of the chain that onCreate calls at its end. It calls updateProgressBar, which
     * calls resetProgressBar, then refreshProgressBar, then showProgressBar, so one call here
     * creates exactly one ProgressBar.
     */
    public void restartProgressBar() {
        double extra_value = 636;
        // Same round trip: sqrt(636) is about 25.219, and squaring brings it back to about 636.
        double delay = Math.pow(Math.sqrt(extra_value), 2);

        updateProgressBar();
    }

    public void refreshProgressBar() {
        double extra_value = 461;
        // sqrt(461) is about 21.471, and its square returns to roughly 461 before the chain
        // reaches showProgressBar.
        double delay = Math.pow(Math.sqrt(extra_value), 2);

        showProgressBar();
    }

    public void updateProgressBar() {
        double extra_value = 834;
        // Second link of the chain; it passes control straight on to resetProgressBar once this
        // value is computed.
        double delay = Math.pow(Math.sqrt(extra_value), 2);

        resetProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialized before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it the lookups
        // return null and each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fynslozgtujfdmpuwzlbnkt);
        // The view is captured by the anonymous listener. It is never reassigned, so Java accepts
        // it as effectively final inside the inner class.
        View button = findViewById(R.id.wnofmchhmpgnslubxwfnog);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator replaces a running animation of the same property. The
                // three scale calls in this click are issued back to back, so the last one wins:
                // the view ends up animating toward 1.662 times its size over 757 ms, not
                // shrinking to 0.421.
                button.animate().scaleX(0.42144263f).scaleY(0.42144263f).setDuration(971).start();

                // This Handler is bound to the main looper, and onClick already runs on the main
                // thread. The runnable therefore runs on that same thread no sooner than 545 ms
                // later, after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from scale, so setting VISIBLE here leaves any
                        // scale animation still in progress untouched.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 545);

                button.animate().scaleX(1.3808528f).scaleY(1.3808528f).setDuration(904).start();

                Intent intent1 = new Intent();
                // Explicit intent naming a class inside this app's package by its decoded name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of this click, including the final scale
                // call, does not run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                button.animate().scaleX(1.6621668f).scaleY(1.6621668f).setDuration(757).start();

            }
        });


        // Second listener: two independent database passes, each one opening, writing and closing
        // before the next begins, with a very short scale animation between them.
        View button1 = findViewById(R.id.duzofvqpellregonaisr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anonymous helper at version 1 for the database named by the decoded string. The
                // framework calls its onCreate only while that database file is being created, so
                // on later clicks against an existing file the setup statement is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text serves as a format template: String.format fills its
                        // specifiers with the second decoded string. If the specifiers and
                        // arguments do not match, IllegalFormatException is thrown before execSQL
                        // runs.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, or creates it and runs onCreate above. It
                // runs on the main thread, so slow storage delays the rest of this click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows.
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database even when execSQL throws. The
                    // database handle is closed before its helper, so no open handle outlives the
                    // helper.
                    db1.close();
                    dbHelper1.close();
                }

                // A 14 ms duration makes the scale to 1.583 almost instant. Because the database
                // work above is synchronous, the animation starts only after the first write has
                // finished.
                button1.animate().scaleX(1.5831478f).scaleY(1.5831478f).setDuration(14).start();

                // Same pattern as the first helper. If it names the same database as dbHelper1,
                // the file already exists by now, so this helper's onCreate is not called.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening again after the close above starts a fresh connection; any exception
                // from the second execSQL still reaches the finally block below.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Third listener: one database write, then a delayed visibility post, then an activity
        // launch, in that order.
        View button2 = findViewById(R.id.durjnribjkzcjhgyebc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write finishes before the Handler post below is queued, so a failing
                // statement propagates out of onClick and neither the post nor the launch happens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The runnable is queued for 200 ms later, and execution continues straight on to
                // startActivity, so the launch request is made before the visibility change runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 200);

                Intent intent = new Intent();
                // The launch comes last here, so an ActivityNotFoundException from an undeclared
                // name leaves the database write and the queued visibility post already in place.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Fourth listener: it only builds a path and computes values, with no disk access.
        View button3 = findViewById(R.id.tgbuthwlhkjwkclmuxcox);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir; it neither creates the file
                // nor checks that it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int delay = 85;
                // Math.max(85, 327) yields 327, while result below becomes the text "85" taken
                // from delay.
                int max = Math.max(delay, 327);

                String result = String.valueOf(delay);

            }
        });
        // Fifth listener: the launch comes first here, so an ActivityNotFoundException would skip
        // both database passes, the rotation, the toast and the delete.
        View button4 = findViewById(R.id.waheuzqpjyywdjjhnwixb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click constructs a new helper instance; closing it in the finally block
                // keeps helpers from piling up across repeated clicks.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Posted 640 ms ahead. The database pass that follows runs synchronously, so if it
                // takes longer than 640 ms the runnable waits until the main thread is free.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 640);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Both values are milliseconds since the epoch, read one right after the other, so
                // they normally differ by zero or a few milliseconds.
                String str1 = String.valueOf(new Date().getTime());
                long num2 = System.currentTimeMillis();

                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 320 degrees, so later clicks animate to the same angle and
                // nothing visibly turns.
                button4.animate().rotation(320).setDuration(460).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check skips delete when there is nothing to remove. The boolean from
                // delete is not read, so the click continues the same way whether or not the file
                // was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                int num3 = 233;
                int num4 = 91;
                // Math.max(233, 91) gives 233, and str2 holds the text "233".
                int max = Math.max(num3, num4);
                String str2 = String.valueOf(num3);

            }
        });
        // Sixth listener: a file write, two launches, a toast and two database passes, with a
        // short background sleep between the passes.
        View button5 = findViewById(R.id.mojupfnonospaetfawzchow);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed, and the handler carries on, so the launches and
                    // database work below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. The null check keeps the cleanup
                    // from throwing NullPointerException, and close errors are printed in the same
                    // way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch is requested only after the file has been written and closed, so
                // anything the started activity reads from that file sees the finished contents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A pool of 3 threads gets a single task: execute hands the 85 ms sleep to a pool
                // thread. shutdown right after lets that task finish but refuses new ones, so the
                // pool's threads end when the sleep completes and the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Second launch in the same click. The two startActivity calls are issued in
                // order, after the first database pass and the pool setup have already run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Seventh listener: a move and a fade with a toast and a database pass between them.
        View button6 = findViewById(R.id.yseiiktyqprgsbiefd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute: translationX(0) keeps the horizontal offset at
                // zero, while the view moves 141 pixels down from its layout position over 508 ms.
                // Repeat clicks therefore land in the same place.
                button6.animate().translationX(0).translationY(141).setDuration(508).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing the helper does not open anything; the file is touched only at
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Alpha is a separate property from translation, so this fade to about 0.22
                // opacity runs alongside the move instead of cancelling it. Because the database
                // pass sits between the two calls, the fade starts only after that pass completes.
                button6.animate().alpha(0.22348672f).setDuration(331).start();

            }
        });
        // Eighth listener: two database passes with a path built between them. The path is only
        // constructed, never opened.
        View button7 = findViewById(R.id.mkgbchrkwxughbowwncfx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // If this helper names the same database as dbHelper1, the file exists by now, so
                // onCreate is skipped and only the bound statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Ninth listener: two write-then-sleep rounds, each made of a database pass, a file write
        // and a background sleep.
        View button8 = findViewById(R.id.cwdqercwnodahhywkbqjrj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are separate properties, so this 208 ms turn to 318
                // degrees and the later 424 ms move to (178, 197) can both finish instead of one
                // cancelling the other.
                button8.animate().rotation(318f).setDuration(208).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same truncating write as elsewhere; an IOException is printed, and the rest of
                // the click still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                button8.animate().translationX(178).translationY(197).setDuration(424).start();

                // Each click creates new pools. Here two pools of 4 threads each receive one short
                // sleep, 40 ms and then 4 ms, and each pool is shut down right away so its threads
                // end once the sleep does.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // If file1 resolves to the same name as file, this second FileWriter truncates
                // what the first write just stored, and only the later content remains.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

            }
        });
        // Tenth listener: two launches around a string step and an animation, followed by one
        // database pass.
        View button9 = findViewById(R.id.bindefwdtqknloqq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is read from or written to it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 2 characters. That would end the click after the first launch,
                // before the animation, the second launch and the database pass. Strings are
                // immutable, so neither call changes str.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('b', 'y');

                // Shrinks the view to about 0.185 of its size over 593 ms; a later click starts
                // from that scale and animates to the same target.
                button9.animate().scaleX(0.18545783f).scaleY(0.18545783f).setDuration(593).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Both readings are epoch milliseconds taken one after the other.
                String str1 = String.valueOf(new Date().getTime());
                long num1 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });
        View button10 = findViewById(R.id.pwteivfkdwadgrapcwmiw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it again
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader1 stays null when the file is missing, so the finally block skips close.
                // FileNotFoundException is an IOException, so a file removed between exists and
                // open is printed, not thrown.
                FileReader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Taken after the first file check, so these times follow that I/O rather than the
                // start of the click.
                String str1 = String.valueOf(new Date().getTime());
                long num1 = System.currentTimeMillis();

                // Absolute rotation to 275 degrees over 341 ms; once reached, repeat clicks show
                // no further turn.
                button10.animate().rotation(275).setDuration(341).start();

                // Second guarded open-and-close on a possibly different decoded name. The
                // missing-file and failure cases behave like the pass above.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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

                // Runs at once on the UI thread; the toast is queued for display while the
                // database work continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Single-thread pool for one 54 ms sleep, shut down right after so its thread ends
                // when the sleep finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();

                // The launch comes last, so every earlier step of this click has already completed
                // or thrown by the time it is requested.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        // Eleventh listener: it shows a toast, then opens and closes a file only if it exists.
        View button11 = findViewById(R.id.ioqukntsvbgtymzqdmcqjo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check means a missing file produces no exception and no reader; the
                // only I/O is the open and the close.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Twelfth listener: timing reads, a background sleep, a toast and two database passes,
        // with integer steps in between.
        View button12 = findViewById(R.id.whqszwlbcdvhdxjrq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1 = String.valueOf(new Date().getTime());
                long num = System.currentTimeMillis();

                // A pool of 3 runs one 29 ms sleep off the main thread; shutdown lets it finish
                // and then frees the thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();

                int num1 = 428;
                int num2 = 410;
                // Math.max(428, 410) yields 428, and str2 becomes "428".
                int max = Math.max(num1, num2);
                String str2 = String.valueOf(num1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Math.max(907, 245) yields 907, and str3 becomes "907".
                int num3 = 907;
                int num4 = 245;
                int max1 = Math.max(num3, num4);
                String str3 = String.valueOf(num3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Thirteenth listener: sleeps, a launch, a string step, a delete and two database passes
        // with a fade between them.
        View button13 = findViewById(R.id.cjfmubihrmdvdlbthzpbyn);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 55 ms sleep runs on the pool's single thread, so the launch below is
                // requested without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters. The launch has already been requested by then, but the
                // delete, both database passes and the fade are skipped.
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('h', 'v');

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists; its result is not checked.
                if (file4.exists()) {
                    file4.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Fades to about 0.764 opacity over 739 ms; it starts after the first database
                // pass because that pass runs synchronously.
                button13.animate().alpha(0.7638228f).setDuration(739).start();

                // Pool of 2 for one 8 ms sleep, shut down at once so nothing else can be submitted
                // to it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Fourteenth listener: it checks a file, fades, deletes, sleeps, launches, writes a file
        // and sleeps again.
        View button14 = findViewById(R.id.gqjtwlrwycbdhzmoea);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded open-and-close: nothing happens when the file is absent, and open or
                // close errors are printed.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.183 opacity over 464 ms, while the synchronous file steps after
                // it continue on the main thread.
                button14.animate().alpha(0.1828931f).setDuration(464).start();
                // If file2 names the same file as file3 above, the reader was already closed
                // before this delete runs.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                int num2 = 442;
                int num3 = 310;
                // Math.max(442, 310) yields 442, and str1 becomes "442".
                int max = Math.max(num2, num3);
                String str1 = String.valueOf(num2);

                // Pool of 2 running one 6 ms sleep; shutdown lets it complete, then the threads
                // end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter creates the file when it is missing. If this name matches file2, the
                // file deleted above is created again with the new content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // substring(3) throws when the decoded string has fewer than 3 characters,
                // skipping the final 47 ms sleep; str itself stays unchanged.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('d', 'r');

                // Single-thread pool for a 47 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();

            }
        });
        // Fifteenth listener: a database pass, a delayed visibility post, two launches and a
        // guarded file check between them.
        View button15 = findViewById(R.id.ruilivhkdrvwdiydyzryxm);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued for 991 ms later. The launches below are requested first, so the
                // visibility change runs after them, once the main thread is free.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 991);

                int num3 = 815;
                int num4 = 464;
                // Math.max(815, 464) yields 815, and str2 becomes "815".
                int max1 = Math.max(num3, num4);
                String str2 = String.valueOf(num3);

                // First of two launches in this click. If it throws ActivityNotFoundException, the
                // file check and the second launch are skipped, but the posted runnable still
                // fires.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The check runs between the two launches; a missing file makes it a no-op.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch is requested only after the reader from the check above has
                // been closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        // Sixteenth listener, the last one set up: a toast, a launch, a rotation and a guarded
        // file check.
        View button16 = findViewById(R.id.lywcwreimvdxuzwank);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this launch throws, the rotation and file check below do not run, though the
                // toast has already been shown.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Absolute rotation to 254 degrees over 254 ms; repeat clicks target the same
                // angle.
                button16.animate().rotation(254f).setDuration(254).start();

                // Same guarded open-and-close as the other checks: no file means no reader, and
                // IOException is printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

            }
        });
        // Runs after every listener has been attached. The chain restart, update, reset, refresh
        // and show makes one ProgressBar on each onCreate.
        restartProgressBar();
        // Assigns the four public fields of a SettingsEntry in order, first to fourth, each from
        // its own decoded string; the object is local to onCreate.
        SettingsEntry settingsEntry = new SettingsEntry();
        settingsEntry.first = StringDecoder.decode("", "");
        settingsEntry.second = StringDecoder.decode("", "");
        settingsEntry.third = StringDecoder.decode("", "");
        settingsEntry.fourth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. This toast is shown once
        // per onCreate, after all setup is done.
        Toast.makeText(this, getString(R.string.lorniumfwgclvjmk), Toast.LENGTH_SHORT).show();
    }
}
