/*
 * Wires sixteen clickable views so that each tap runs a fixed sequence of side effects. The
 * effects are drawn from: launching activities in this package by a decoded class name, opening a
 * SQLite database and running one statement with two bound strings, reading, writing or deleting a
 * file under the app-private files directory, sleeping briefly on a newly made thread pool,
 * showing a toast, and animating the tapped view. onCreate inflates the layout first, then looks
 * up each view and attaches an anonymous listener, so each handler works only on its own captured
 * view and locals; the class has no fields to share. Every database connection and file stream a
 * handler opens is closed before that handler returns. After the listeners are attached, onCreate
 * runs a small math warm-up, fills a StringTriple from decoded strings and shows a toast from a
 * string resource.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringTriple;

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

/**
 * Holds no instance state: every value a click needs lives in locals of its listener, and all of
 * these handlers run on the main thread because the framework delivers click callbacks there.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Computes sqrt(330) ≈ 18.166 and squares it back to about 330, within floating-point
     * rounding; it reads and writes no state, so calling it any number of times has the same
     * effect.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(330), 2.0);
    }

    /**
     * Does the same round trip for 398 (sqrt ≈ 19.950, squared ≈ 398) and then calls warmUpMath,
     * so one call performs two square-root/power pairs; onCreate calls it once, after every
     * listener is attached.
     */
    public void runWarmUp() {
        Math.pow(Math.sqrt(398), 2.0);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups below search this inflated
        // layout; with no layout set they would return null and the following setOnClickListener
        // call would throw NullPointerException.
        setContentView(R.layout.layout_chwgvxpkhmkjqfo);


        // view0 is an effectively final local, which is what lets the anonymous listener refer to
        // it for the scale animation; the same holds for every viewN below.
        View view0 = findViewById(R.id.vtydojngveavlkpjqz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent naming a class inside this app's own package.
                // startActivity only requests the launch and returns at once, so the database work
                // below still runs in this activity during the same click; if no activity with
                // that class name is declared, it throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Constructing a File only forms a path under the app-private files directory;
                // nothing on disk is created or opened by this line.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A new helper is made on every click with schema version 1 and no cursor factory;
                // the database file itself is created only on the first getWritableDatabase call
                // for that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so this formatted
                        // statement (the first decoded string used as a format template, the
                        // second filling its specifier) executes once per database file, not once
                        // per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested 1, while a brand-new file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the main thread. If the file
                // cannot be opened this throws SQLiteException, which leaves the handler before
                // the try below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments that fill its ? placeholders in
                    // order; the number of placeholders in the statement must equal the two values
                    // supplied.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection is left open; the exception itself still propagates
                    // out of onClick.
                    database.close();
                    helper.close();
                }
                // execute submits the task with no delay, so it starts right away on a pool thread
                // instead of the main thread, and a new pool of core size 4 is built on each tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 64;
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the worker always blocks the full 64 ms.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any new task, and
                // the pool's threads exit after that; the main thread does not wait for it.
                executor.shutdown();

                // scaleX and scaleY set absolute targets, not factors: the first tap shrinks the
                // view to about 33.7% over 70 ms, and later taps animate to that same value, so
                // the view does not keep shrinking.
                view0.animate().scaleX(0.337106f).scaleY(0.337106f).setDuration(70).start();
                // A second explicit launch in the same click; both startActivity calls are issued
                // in order and neither waits for the other to appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(749, 834);
                String.valueOf(749);

                // Repeats the database step with a fresh helper; when its name matches a file that
                // already exists, onCreate is skipped and only the bound statement runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        View view1 = findViewById(R.id.wisiacsrfpkgbdznctvihhjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started before the animation and database work, so its 24 ms sleep
                // runs on a worker thread while the main thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 24;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // rotation is an absolute angle in degrees: the first tap turns the view from 0 to
                // 231 over 425 ms, and a repeat tap finds it already at 231, so it shows no
                // further turn.
                view1.animate().rotation(231.0f).setDuration(425).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The path is built once and reused by the existence check and the open below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Opens the file if it exists and closes it again.
                Reader reader = null;
                try {
                    // The exists check skips the open when the file is missing. If the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed; the handler continues and returns normally.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually opened.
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
        View view2 = findViewById(R.id.zragznoiqazktqudtmps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's single ViewPropertyAnimator; this 140 ms turn to 10
                // degrees and the translation below run together, because starting an animation
                // cancels only running ones on the same properties.
                view2.animate().rotation(10.0f).setDuration(140).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the laid-out position,
                // absolute rather than cumulative: the view settles at (+71, +25), and later taps
                // leave it there.
                view2.animate().translationX(71).translationY(25).setDuration(371).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // after a successful tap the file holds exactly the decoded text and nothing
                    // from earlier taps.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text to disk; if the constructor failed,
                    // writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }
                Math.max(491, 769);
                String.valueOf(491);


                // The write's errors are caught above, so this database step runs whether or not
                // the file could be written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view3 = findViewById(R.id.fwddqxqsvrmujyigowztwpqwc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size 3 runs a 69 ms sleep off the main thread; the rest of the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // The 37 ms duration makes the turn to 160 degrees almost instant.
                view3.animate().rotation(160.0f).setDuration(37).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(754, 97);
                String.valueOf(754);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result instead of an exception,
                // so the launch below runs either way.
                if (file.exists()) {
                    file.delete();
                }
                // The launch comes last, after the database and file steps above have finished,
                // since both run synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view4 = findViewById(R.id.bthvqyhynecvuimiqdnvdk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest handler: one launch, then a fade to about 20% opacity over 345 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha changes only how the view is drawn; at about 0.2 it still receives clicks,
                // and repeat taps animate to the same value.
                view4.animate().alpha(0.2002359f).setDuration(345).start();
            }
        });
        View view5 = findViewById(R.id.jzlpyhfihdfxbvpotcdpsi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable at once instead of posting it; the toast is requested after the
                // database connection above is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ClickDemoActivity.this names the outer activity as the Context, because
                        // a plain this inside the Runnable would refer to the Runnable.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(955, 746);
                String.valueOf(955);
            }
        });
        View view6 = findViewById(R.id.liuwazdxwzagxioqtpca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to (+17, +183) pixels over 969 ms; the scale and alpha animations
                // started later in this click run alongside it, since they drive other properties.
                view6.animate().translationX(17).translationY(183).setDuration(969).start();


                // Binding the handler to the main looper makes the posted runnable run on the UI
                // thread, which is the thread allowed to change view6.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs no earlier than 833 ms after this post, well after onClick has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 833);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A one-thread pool for a 12 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 12;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again.
                Reader reader = null;
                try {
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

                // The two database blocks in this handler each open and close their own
                // connection, so the second never shares a handle with the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 10.6% of full size over 338 ms, overlapping the translation
                // started at the top of the handler.
                view6.animate().scaleX(0.106045485f).scaleY(0.106045485f).setDuration(338).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 51% opacity over 428 ms; like the other targets this value is
                // absolute, so repeated taps do not compound.
                view6.animate().alpha(0.510902f).setDuration(428).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites file2 on every tap, after the read-and-close above
                    // has finished.
                    writer = new FileWriter(file2);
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
            }
        });
        View view7 = findViewById(R.id.gepabydjitkttiy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches are issued in this click, interleaved with other work;
                // each startActivity returns immediately, so all three are requested before the
                // handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tokens = StringDecoder.decode("", "");

                tokens.substring(4);
                tokens.replace('m', 'v');


                // Two separate pools are built in this click, of core sizes 2 and 1, each running
                // one short sleep and shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 61;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Translates to (+89, +80) over 787 ms, starting while the sleeps above may still
                // be running on their workers.
                view7.animate().translationX(89).translationY(80).setDuration(787).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 65;
                        SystemClock.sleep(delay);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View view8 = findViewById(R.id.sdguhqehclrzvpnpbjukof);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(14, 185);
                String.valueOf(14);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                Reader reader = null;
                try {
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

                // The launch comes after the read has closed its stream, so no file handle from
                // this click is still open when the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translates to (+76, +64) over 591 ms.
                view8.animate().translationX(76).translationY(64).setDuration(591).start();
            }
        });
        View view9 = findViewById(R.id.zjqjfhelsgsvbkdifdecdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size 4 for a 54 ms sleep, running while the rest of the click
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 54;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String code = StringDecoder.decode("", "");
                code.substring(2);
                code.replace('a', 'f');


                // The 426 ms turn to 230 degrees and the 895 ms move to (+149, +146) below run in
                // parallel on the same animator, because they target different properties.
                view9.animate().rotation(230.0f).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                view9.animate().translationX(149).translationY(146).setDuration(895).start();

            }

        });
        View view10 = findViewById(R.id.hadzqkgwkhtkuuhf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 549 ms translation starts first; the file, launch and write steps below run
                // synchronously while it animates.
                view10.animate().translationX(157).translationY(52).setDuration(549).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                Reader reader = null;
                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool whose 2 ms sleep is the shortest in the class.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 2;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each tap overwrites file2 from the start, so its contents do not grow across
                    // clicks.
                    writer = new FileWriter(file2);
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
            }
        });
        View view11 = findViewById(R.id.nasdsjylsieryepbww);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(643, 113);
                String.valueOf(643);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Uses the same create-once, run-statement-every-click pattern as the other
                // handlers, with a second copy later in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(690, 669);
                String.valueOf(690);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // The 52 ms duration turns the move to (+189, +105) into almost a jump.
                view11.animate().translationX(189).translationY(105).setDuration(52).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });
        View view12 = findViewById(R.id.phlmezezisuwoobhtrbianq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 313 degrees over 705 ms; the launch right after is requested while
                // this animation is still running.
                view12.animate().rotation(313.0f).setDuration(705).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(32, 249);
                String.valueOf(32);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View view13 = findViewById(R.id.arfdrpdzzulwmpzein);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 't');


                // This handler touches no view, file or database; its only lasting work is a 76 ms
                // sleep on a one-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 76;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });
        View view14 = findViewById(R.id.egkqehubldbopch);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted first, so no later step in this click finds it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                if (file.exists()) {
                    file.delete();
                }

                // Four explicit launches in one click, issued in order between the database and
                // animation steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 175 ms rotation and the 72 ms translation below overlap; the move to (+99,
                // +185) finishes first.
                view14.animate().rotation(286.0f).setDuration(175).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                view14.animate().translationX(99).translationY(185).setDuration(72).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view15 = findViewById(R.id.rcewikawtuucczwgchxur);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first here, so the statement has run and the connection
                // is closed before the sleep, toast and launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 35;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because this is the UI thread; the toast is queued for display and
                // the launch below still goes ahead in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all sixteen listeners are attached, so none of them waits on this work.
        runWarmUp();

        // Fills the three public fields of a new StringTriple, one decoded string each.
        StringTriple config = new StringTriple();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation, because each recreation runs onCreate again.
        Toast.makeText(this, getString(R.string.jyhimrkzwzjronvflciqxu), Toast.LENGTH_SHORT).show();
    }
}
