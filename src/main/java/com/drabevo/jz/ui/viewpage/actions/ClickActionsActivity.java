/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped. These
 * include SQLite statements through short-lived SQLiteOpenHelper instances, file deletes, writes
 * and open checks under getFilesDir(), launches of other activities in this package by class name,
 * toasts, view animations and short background sleeps. onCreate inflates the layout first, then
 * finds each button by id and attaches an anonymous listener that captures that button to animate
 * it. Handlers share no fields; they touch only the databases, files and views named through
 * StringDecoder.decode. After wiring, onCreate calls prepareViews, fills a local ConfigModel and
 * shows one toast.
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
import android.widget.LinearLayout;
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

import model2.ConfigModel;

/**
 * The activity declares no fields, so everything a click does is held in locals of its listener
 * and released when the handler returns, apart from pending animations, delayed posts and executor
 * threads.
 */
public class ClickActionsActivity extends Activity {

    /**
     * The LinearLayout is bound to this activity's context but is never added to a parent, so
     * making it visible and disabled has no effect on the screen, and the view becomes unreachable
     * when the method returns.
     */
    public void initDisabledView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Squaring the square root of 28 gives about 28, though floating-point rounding can leave a
     * tiny error; both values stay local before the detached view is built.
     */
    public void prepareViews() {
        double val = Math.sqrt(28);
        double result = Math.pow(val, 2);
        initDisabledView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_apefmpphhjthzaebawpdbo);


        // btn1 is never reassigned, so it is effectively final and the anonymous listener can read
        // it to animate the same button it belongs to.
        View btn1 = findViewById(R.id.ilwxsfswcifbfacgs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating a File object only builds a path inside the app's private files
                // directory; nothing is read from or written to disk here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper uses schema version 1: its onCreate runs only when the database file
                // does not exist yet and executes one statement formatted from two decoded
                // strings. While the version stays at 1, an existing file never reaches the empty
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the main thread and calls
                // onCreate when needed, so the click waits for this disk work to finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with the two
                    // decoded values; if the placeholder count does not match two arguments,
                    // execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This fades btn1 toward alpha 0.5577563 over 868 ms. The later alpha request in
                // this handler targets the same property and takes over, so the button settles at
                // 0.8484008.
                btn1.animate().alpha(0.5577563f).setDuration(868).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent names a class in this package by its decoded name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper repeats the open, execute and close sequence. If its decoded
                // database name matches the first one, the file already exists, so onCreate is
                // skipped this time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                btn1.animate().alpha(0.8484008f).setDuration(858).start();

            }
        });

        View btn2 = findViewById(R.id.qznalvhjhbwmpxksw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs the helper pattern twice, with a rotation starting in between.
                // A throw from the first statement stops the handler before the animation, the
                // launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(10, 660);
                String.valueOf(10);
                // rotation(240f) sets an absolute angle rather than adding to the current one, so
                // a second tap finds the button already at 240 degrees and animates nothing.
                btn2.animate().rotation(240f).setDuration(518).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale animation runs alongside the rotation started above, because the two
                // animate different properties; scale 1.2528688 enlarges the button by about a
                // quarter in 214 ms.
                btn2.animate().scaleX(1.2528688f).scaleY(1.2528688f).setDuration(214).start();
                // The pool has three threads but receives one task. execute hands the 24 ms sleep
                // to a worker, and shutdown straight after refuses new tasks while letting that
                // one finish; neither call blocks the UI thread.
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                es.shutdown();

            }
        });

        View btn3 = findViewById(R.id.kptkohgqtgfmusmuyectxb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the two pools sleeps on its own worker thread and nothing waits for
                // them, so both activity launches in this handler proceed immediately.
                final ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                es1.shutdown();
                // This handler launches two activities in one click; both are queued, and with
                // default launch modes the one started last ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                es.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View btn4 = findViewById(R.id.qpmzlwufwnpsmzgswjrr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work runs before the launch, so a failing statement prevents the
                // new activity from starting at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in btn1's handler, this only forms a path under the files directory and does
                // no disk I/O.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View btn5 = findViewById(R.id.dacumjgbllzexnslweuaozevw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // newScheduledThreadPool(1) gives a single worker for the 14 ms sleep, which
                // finishes off the UI thread after shutdown has been requested.
                final ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                es3.shutdown();
                // Math.max(723, 461) returns 723, and String.valueOf then produces "723"; both
                // results stay in locals.
                int left = 723;
                int right = 461;
                int result = Math.max(left, right);

                String strResult = String.valueOf(result);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to 315 degrees runs over 642 ms, and the scale started later in
                // this handler animates at the same time because it is a different property.
                btn5.animate().rotation(315f).setDuration(642).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                es1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale 0.08715606 shrinks the button to under a tenth of its size in 112 ms. No
                // handler in this class resets scale, so it stays that small.
                btn5.animate().scaleX(0.08715606f).scaleY(0.08715606f).setDuration(112).start();

            }
        });

        View btn6 = findViewById(R.id.yrmodhjesgqyjvkc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists() check makes a missing file a no-op. Only the file at this decoded
                // path is removed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // A 4 ms duration makes the fade to alpha 0.7051047 look almost instantaneous.
                btn6.animate().alpha(0.7051047f).setDuration(4).start();

            }
        });

        View btn7 = findViewById(R.id.dpkkvoiqgxdmgzpcnczdxgjsh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to the database twice, and between the two writes it shrinks
                // the button to 0.7546731 and starts a 13 ms background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                btn7.animate().scaleX(0.7546731f).scaleY(0.7546731f).setDuration(227).start();

                final ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                es3.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // FileWriter(File) creates the file or truncates an existing one, so each tap
                // replaces its content with the decoded text instead of appending.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, hence the check. close also
                    // flushes the buffered characters, so the text reaches disk only once close
                    // succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The post goes to the main looper, so the visibility change runs on the UI thread
                // 515 ms later. The Handler keeps btn7 referenced until then, even if the activity
                // is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 515);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This path is only built and not opened, so the file written above is left as it
                // is.
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                es1.shutdown();
                // Math.max(988, 867) is 988, and String.valueOf turns it into "988".
                int left1 = 988;
                int right1 = 867;
                int result1 = Math.max(left1, right1);

                String strResult1 = String.valueOf(result1);

            }
        });

        View btn8 = findViewById(R.id.vroruucnxanjsuvoroow);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two files are deleted, one before the database work and one after it, at paths
                // built from separately decoded names.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second delete happens after the first database write, so an exception from
                // that write leaves this file in place.
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Date().getTime() and System.currentTimeMillis() both read epoch milliseconds.
                // They may differ by one when the clock ticks between the two calls.
                String current = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                btn8.animate().scaleX(1.8753968f).scaleY(1.8753968f).setDuration(984).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) drops the first character and requires the decoded text to have at
                // least one character, otherwise it throws StringIndexOutOfBoundsException.
                // replace returns a new string with each 'k' changed to 'f', so "kick" becomes
                // "ficf".
                String strResult = StringDecoder.decode("", "");
                String dec = strResult.substring(1);
                String result3 = strResult.replace('k', 'f');

            }
        });

        View btn9 = findViewById(R.id.pjyltrqcwledkmdvpdrmypcu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is touched twice, with an 82 ms background sleep between the two
                // writes; the sleep runs on a pool thread, so the second write does not wait for
                // it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                es2.shutdown();
                String current = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                btn9.animate().scaleX(0.98526f).scaleY(0.98526f).setDuration(949).start();
                // substring(0) returns the whole text unchanged, and replace turns every 'f' into
                // 'b', so "offer" becomes "obber".
                String strScheme = StringDecoder.decode("", "");
                String strHost = strScheme.substring(0);
                String strFiltered = strScheme.replace('f', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change for btn9 runs 436 ms later on the main thread, after the
                // launched activity has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 436);

            }
        });

        View btn10 = findViewById(R.id.zcblctqqtfndgcfklprqnzdiq);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(235, 595) stores 595 in result, while strResult is built from width and
                // therefore holds "235".
                int width = 235;
                int height = 595;
                int result = Math.max(width, height);

                String strResult = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database write follows the launch in this handler, and because startActivity
                // only queues the new screen, the write still finishes before that screen is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View btn12 = findViewById(R.id.jfqezcuhpxmiltktveladxeuh);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper pattern runs twice around an activity launch. Since the launch is
                // only queued, both writes complete before the new screen appears, unless the
                // first one throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View btn13 = findViewById(R.id.lxvcwzdktysjjazapnhss);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast comes first here, but a later exception in this handler does not
                // cancel it, because it is already shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) needs at least one character. replace changes each 'w' to 'n', so
                // "swow" becomes "snon".
                String strText = StringDecoder.decode("", "");
                String strSub = strText.substring(1);
                String strReplaced = strText.replace('w', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) needs at least two characters or it throws. replace maps 'u' to
                // 'i', so "sun" becomes "sin", and its substring from index 2 is "n".
                String strText2 = StringDecoder.decode("", "");
                String strSub2 = strText2.substring(2);
                String strReplaced2 = strText2.replace('u', 'i');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Scale 1.914039 nearly doubles the button in 399 ms. The translation started
                // below animates different properties, so both run together.
                btn13.animate().scaleX(1.914039f).scaleY(1.914039f).setDuration(399).start();
                String current = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are offsets in pixels from the layout position,
                // and because they are absolute values, repeated taps do not move the button
                // further.
                btn13.animate().translationX(34f).translationY(28f).setDuration(176).start();
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A reader is opened only when the file exists and is then closed at once without
                // being read, so this only checks that the file can be opened. An IOException,
                // such as FileNotFoundException for an unreadable file, is printed.
                try {
                    Reader reader = null;
                    if (cacheFile1.exists()) {
                        reader = new FileReader(cacheFile1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View btn14 = findViewById(R.id.caigncrfhbkjzpio);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String current = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(240f) runs over 587 ms; like btn2, the angle is absolute, so repeated
                // taps leave the button where it is.
                btn14.animate().rotation(240f).setDuration(587).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two-thread pool runs one 30 ms sleep and is shut down without waiting, so
                // the click returns right away.
                final ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                es2.shutdown();

            }
        });

        View btn15 = findViewById(R.id.snuwhwrqbrxjjgn);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single helper write is followed by a fade; if the statement throws, the button
                // keeps its alpha.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha 0.1064015 makes the button nearly transparent. Alpha does not change
                // whether a view receives clicks, so it stays tappable.
                btn15.animate().alpha(0.1064015f).setDuration(366).start();

            }
        });

        View btn16 = findViewById(R.id.vivnzyzeibgpwdmhknwovy);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 72 ms sleep runs on a worker thread, so the database write below starts
                // without waiting for it.
                final ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                es3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Scale 1.4309313 and the rotation to 315 degrees below animate different
                // properties, so both run at the same time.
                btn16.animate().scaleX(1.4309313f).scaleY(1.4309313f).setDuration(466).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn16.animate().rotation(315f).setDuration(801).start();
                // btn16 becomes visible 608 ms later on the main thread, through the same
                // delayed-post pattern as btn7 and btn9.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 608);

            }
        });

        // prepareViews runs once all listeners are attached; it builds only a detached view, so it
        // does not disturb the wiring above.
        prepareViews();
        // ConfigModel's ten text fields are assigned decoded strings one by one. The object lives
        // in a local variable, and nothing in this method passes it on.
        ConfigModel config = new ConfigModel();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        // The toast text is read from a string resource and is shown on every onCreate, including
        // each time the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hfiilqhibatjsbawrzptc), Toast.LENGTH_SHORT).show();


    }
}
