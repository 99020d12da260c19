/*
 * An Android activity that inflates one layout and attaches click handlers to fifteen of its
 * views. Each handler runs a fixed, straight-line sequence of steps: writing, checking or deleting
 * a file under getFilesDir(), running one SQL statement with two bound arguments through a
 * throwaway SQLiteOpenHelper, starting activities of this package by decoded class name, animating
 * the clicked view, showing toasts, and handing a short sleep to a background pool. The class
 * keeps no fields, so handlers share state only through the files directory and the database files
 * they open by decoded name. onCreate wires every listener first. Only after that does it run the
 * stepFour chain, fill a ConfigBundle2 and show a toast.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle2;

/**
 * Declares no fields. The only state that persists across clicks lives in the views' own
 * properties (alpha, rotation, scale, translation), in app-private files and in SQLite database
 * files.
 */
public class UwmyutritamihsnepjtmiActivity extends Activity {
    /**
     * Decodes a string, cuts it from index 4 and upper-cases the rest. The decoded string must
     * have at least four characters, or substring throws StringIndexOutOfBoundsException, which
     * climbs through stepTwo, stepThree and stepFour into onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    /**
     * Computes sqrt(619) squared, which gives back 619 up to floating-point rounding, then
     * delegates to stepOne. Any exception from stepOne passes through unchanged.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(619), 2.0);
        this.stepOne();
    }

    /**
     * Cuts the decoded string from index 2, which needs at least two characters. This check runs
     * before stepTwo, so a too-short string stops the chain here, before stepOne runs.
     */
    public void stepThree() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        this.stepTwo();
    }

    /**
     * The entry point that onCreate calls. It squares sqrt(664), then runs stepThree, which leads
     * to stepTwo and then stepOne, so the work happens in the order four, three, two, one.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(664), 2.0);
        this.stepThree();
    }


    /**
     * Runs on the main thread, as does every onClick registered below. All the file and database
     * work inside the handlers therefore runs synchronously on the UI thread, and the only work
     * that leaves it is the sleep tasks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super implementation ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. The ids resolve only against this inflated layout,
        // and an id missing from it returns null, which then throws a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_wmyutritamihsnepjtmi);

        // Declared final because the anonymous listener captures it to animate the same view on
        // each click.
        final View writeFileView = findViewById(R.id.kjnpmvcjerzvxyg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ScheduledThreadPoolExecutor creates core threads only as tasks arrive, so this
                // single task starts one thread even though the core size is 4. execute() is
                // scheduling with zero delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread. SystemClock.sleep does not
                        // throw InterruptedException; it postpones an interrupt until the next
                        // interruptible call.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, and it returns
                // at once without waiting. The handler continues while the pool thread sleeps its
                // 60 ms and then exits.
                executor.shutdown();
                /*
                 * 文件写入到应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close below checks for null.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length and writes with the platform default charset. getFilesDir() creates
                    // the directory if needed, so only the file itself can fail to open.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The failure is only printed. The handler still goes on to the animations and
                    // the toast, so a failed write leaves nothing visible to the user.
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the writer's buffer, so the data reaches the file only
                        // here. A failure during close gets its own catch and does not replace an
                        // exception that was already printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                
                // alpha() sets an absolute target. The view fades to about 88% opacity over 383 ms
                // and stays visible and clickable.
                writeFileView.animate().alpha(0.88234150f).setDuration(383L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(42) is absolute degrees, not an increment. A second click animates from
                // 42 to 42 and shows no motion. Alpha and rotation are separate properties, so
                // this does not cancel the fade above.
                writeFileView.animate().rotation(42).setDuration(187L).start();
                String s = StringDecoder.decode("","");
                // substring(1) needs a decoded string of at least one character; an empty string
                // would throw StringIndexOutOfBoundsException here and end the click handler.
                s.substring(1);
                s.replace('f','k');
                // The handler is already on the UI thread, so Activity.runOnUiThread runs this
                // Runnable immediately, not later. The toast is queued before the scale animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 22% around the default centre pivot. On a 200 px wide
                // view that is roughly 45 px. The value is absolute, so repeated clicks do not
                // shrink it further.
                writeFileView.animate().scaleX(0.22328734f).scaleY(0.22328734f).setDuration(674L).start();
            }
        });

        // The handler starts two activities, each named by a decoded class string, with a short
        // sleep task between them.
        final View launchTwiceView = findViewById(R.id.dvivylxkwxfqvsrjetx);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a decoded class name,
                // with no action or data.
                Intent intent = new Intent();
                // setClassName needs the fully qualified name of an activity declared in the
                // manifest. Otherwise startActivity throws ActivityNotFoundException, which ends
                // this handler before any later step runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so every step below still runs inside this activity.
                startActivity(intent);
                // Constructing a File only combines the path; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                launchTwiceView.animate().alpha(0.66943693f).setDuration(256L).start();
                // A fresh four-thread pool per click, again carrying only one sleep task of 43 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second start request queued behind the first. With the default launch mode
                // each request creates its own instance, so the later one ends up on top.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler starts one activity, then schedules a delayed UI update on the main thread.
        final View launchView = findViewById(R.id.pqsumqiuonofbsmpgcebuwh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only pool here with a single core thread; the 41 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posting to the main Looper runs the Runnable on the UI thread no sooner than 97
                // ms later. By then the started activity may already cover this one, but the post
                // still runs because nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 97L);
            }
        });

        // Order of work: a sleep task, one SQL statement, a check that the file exists and opens,
        // a delayed visibility post, an activity start, a file write and a quick fade.
        final View insertAndWriteView = findViewById(R.id.illokmfywdrilax);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // Creating the helper touches no disk; the database named by the decoded string
                // opens only at getWritableDatabase. The null factory selects the default cursor,
                // and version 1 is stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new (stored version 0), inside a
                        // transaction that the helper opens. String.format fills the first decoded
                        // string with the second; a template without format specifiers simply
                        // ignores the extra argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Empty because the version passed is fixed at 1. A file created by onCreate
                    // already records 1, so this is not reached. A file recording a higher version
                    // instead triggers the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and may throw SQLiteException. That happens before
                // the try, when no handle exists yet, so there is nothing to close in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind positionally to the statement's ? placeholders
                    // and are not spliced into the SQL text. execSQL returns nothing and throws
                    // SQLException if the statement fails.
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Runs on success or on SQLException. Both handles are released before any
                    // exception leaves onClick uncaught. The database is closed before the helper
                    // that opened it.
                    database.close();
                    dbHelper.close();
                }
                /*
                 * 文件读取从应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists() guard leaves reader null for a missing file, so neither the
                    // open nor the close happens. An existing file that cannot be opened raises
                    // FileNotFoundException, an IOException, which the catch prints.
                    if (file.exists()) reader = new FileReader(file);
                    // The reader is opened and released again at once, so the block's only effect
                    // is to find out whether the file could be opened; no characters are read.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The delay is 283 ms, which is longer than this handler's remaining synchronous
                // work. The post runs after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 283L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Requested after the database work and the file check, so those finish before the
                // new activity can appear.
                startActivity(intent);
                /*
                 * 文件写入到应用私有目录
                 */
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second, independent write through its own writer. The check above ran before
                // this write, so within one click it saw the file as earlier clicks or handlers
                // left it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 12 ms fade is almost instant, so the view lands at about 96% opacity within a
                // frame or two.
                insertAndWriteView.animate().alpha(0.96114445f).setDuration(12L).start();
            }
        });

        // No view is captured, so the listener goes straight onto the result of findViewById. It
        // deletes a file, then runs one SQL statement.
        findViewById(R.id.cqzbhajgdgwnzvhvmueevacv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*
                 * 文件删除 - 检查文件是否存在
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file skips deletion. delete() reports failure only through its boolean
                // return value, so a file that cannot be removed leaves no trace here.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper for each click: the database file is reopened every time, and
                // onCreate runs at most once for each database file because its version persists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path only; no file is created, opened or removed.
                new File(getFilesDir(), StringDecoder.decode("",""));
                
            }
        });

        // Starts an activity, then shows a toast; there is no file or database work beyond
        // building a path.
        findViewById(R.id.hjypxcxqojatvptgfdxmmcbzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs immediately because this is already the UI thread. A toast is not tied to
                // this activity's window, so it stays on screen while the new activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts three activities with two SQL statements between them, so the activity stack
        // grows by three per click under the default launch mode.
        final View launchAndInsertView = findViewById(R.id.nzwzkfghrwduipwgelyqsbaf);
        launchAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Translation is in pixels relative to the layout position, and it is absolute.
                // The first click moves the view by 146 px right and 74 px down; later clicks
                // animate to the same spot.
                launchAndInsertView.animate().translationX(146f).translationY(74f).setDuration(494L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The third start of this handler, requested after both earlier starts and after
                // the first database statement has closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String s = StringDecoder.decode("","");
                // substring(0) returns a string equal to s for any input, so this line cannot
                // throw.
                s.substring(0);
                s.replace('e','p');
                // A second helper on the decoded name, opened and closed independently of the
                // first. If both names refer to one file, that file is opened twice in a row, not
                // held open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs two SQL statements around one activity start, then starts a second activity,
        // shrinks the view and posts a visibility update.
        final View insertTwiceView = findViewById(R.id.vtwtkcaszcbkoayifueojclc);
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A second pool for this click with three core threads; only one of them is
                // started, and it sleeps 64 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Shrinks both axes to about 2.8%: a 100 px square becomes about 2.8 px. Touches
                // hit the transformed bounds, so a further click has only that small area.
                insertTwiceView.animate().scaleX(0.028240085f).scaleY(0.028240085f).setDuration(374L).start();
                // Runs on the UI thread at least 123 ms later. This is well after the scale
                // animation has started but before its 374 ms run ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertTwiceView.setVisibility(View.VISIBLE);
                    }
                }, 123L);
            }
        });

        // Starts an activity, sleeps on a pool, fades, runs one SQL statement and finally shows a
        // toast; the toast comes last, after the database handles are closed.
        final View launchAndToastView = findViewById(R.id.ohflfcjvqqiznteul);
        launchAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // Needs at least four decoded characters. With fewer,
                // StringIndexOutOfBoundsException ends the handler before the activity start
                // below.
                s.substring(4);
                s.replace('z','l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // Fades to about 14% opacity over 488 ms. The view stays clickable, because alpha
                // does not change its visibility.
                launchAndToastView.animate().alpha(0.13626754f).setDuration(488L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Executes inline on the UI thread. An exception from the database step above
                // would skip this toast, because nothing catches it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Interleaves two rotations, a translation, a file write and two SQL statements; each
        // later rotation target overrides the earlier one.
        final View rotateView = findViewById(R.id.gcknzkwswfvvxosc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first target, 298 degrees over 649 ms. It is replaced by the rotation call
                // further down before the main thread draws any frame.
                rotateView.animate().rotation(298).setDuration(649L).start();
                /*
                 * 文件写入到应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The written text is decoded at click time and goes through the same
                    // create-or-truncate path as the other writers.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator cancels the rotation part of the running animation when the
                // same property is set again. The view therefore ends at 29 degrees over 998 ms,
                // not at 298.
                rotateView.animate().rotation(29).setDuration(998L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Runs alongside the 29 degree rotation because translation is a different
                // property; it moves 191 px right and 64 px down over 983 ms.
                rotateView.animate().translationX(191f).translationY(64f).setDuration(983L).start();
                Math.max(319, 145);
                String.valueOf(319);
                // A second SQL statement after the animations have started. It runs synchronously,
                // so the animations advance only after the handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Sets scale three times; each call cancels the scale of the one before, so only the last
        // target, about 1.84, takes effect.
        final View scaleView = findViewById(R.id.poirxmydjdyrtrr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First target, about 52% over 579 ms, replaced two calls later before any frame
                // is drawn.
                scaleView.animate().scaleX(0.5203092f).scaleY(0.5203092f).setDuration(579L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second target, about 46%, is overridden in the same way by the 1.84 call.
                scaleView.animate().scaleX(0.4553795f).scaleY(0.4553795f).setDuration(981L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('t','p');
                // The final scale. A 100 px view grows to about 184 px over 573 ms.
                scaleView.animate().scaleX(1.839253f).scaleY(1.839253f).setDuration(573L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The translation is independent of scale, so it runs together with the 1.84 scale
                // animation and does not cancel it.
                scaleView.animate().translationX(4f).translationY(17f).setDuration(489L).start();
            }
        });

        // Starts two activities, rotates the view to 183 degrees and finally checks that the file
        // exists and opens.
        final View readFileView = findViewById(R.id.jqtwifwpsrwcygggr);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                readFileView.animate().rotation(183).setDuration(767L).start();
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('d','l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                /*
                 * 文件读取从应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The same existence guard as elsewhere. It runs after both start requests,
                    // which have not yet taken effect.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs three SQL statements, each through its own helper, with animations and one sleep
        // task in between.
        final View insertThriceView = findViewById(R.id.dzsrajmfqotymyrfa);
        insertThriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // Rotates to 249 degrees; it is not overridden later in this handler, because the
                // later calls animate alpha and scale only.
                insertThriceView.animate().rotation(249).setDuration(510L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                insertThriceView.animate().alpha(0.1447897f).setDuration(531L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor2.shutdown();
                // A 21 ms scale to about 112%, so the view jumps almost instantly to slightly
                // larger than its layout size.
                insertThriceView.animate().scaleX(1.1195472f).scaleY(1.1195472f).setDuration(21L).start();
                // The third helper of this click. Each of the three opens and closes its database
                // before the next is created, so only one handle is open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Order: a statement, a file open check, two activity starts, two more statements and a
        // sleep task.
        final View readAndInsertView = findViewById(R.id.dbicimytoilmkkujcgylqkrik);
        readAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                /*
                 * 文件读取从应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two start requests; both are queued and take effect after this
                // handler finishes its remaining database work.
                startActivity(intent);
                readAndInsertView.animate().alpha(0.74944836f).setDuration(216L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The last SQL statement of this handler, after both start requests have been
                // queued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Handed to the pool last, so the 94 ms sleep starts only after all database work
                // here has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts one activity and gives a two-thread pool a single 68 ms sleep; there is no file
        // or database work.
        findViewById(R.id.liknrmvyxboqqxdkww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(90, 768);
                String.valueOf(90);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        // Shrinks the view, sleeps on a pool, deletes the file if it exists, runs one SQL
        // statement and then starts an activity.
        final View deleteFileView = findViewById(R.id.pcbbeouubbqebcxhdiyhwq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 71% over 196 ms. The scale is absolute, so repeated clicks do
                // not compound.
                deleteFileView.animate().scaleX(0.7091727f).scaleY(0.7091727f).setDuration(196L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                /*
                 * 文件删除 - 检查文件是否存在
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Guarded so that a missing file skips delete(). The database step below runs
                // whether or not a file was removed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requested only after the database handles are closed; an SQLException above
                // would prevent this start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Two SQL statements, each followed by an activity start, so each start comes after its
        // statement has completed.
        final View launchAfterInsertView = findViewById(R.id.ioswrmsooomvkfynnq);
        launchAfterInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(194, 167);
                String.valueOf(194);
                // Scales to about 43% over 347 ms before any database work.
                launchAfterInsertView.animate().scaleX(0.42967463f).scaleY(0.42967463f).setDuration(347L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The first start, requested after the first statement and before the second
                // helper is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String s = StringDecoder.decode("","");
                s.substring(4);
                s.replace('y','y');
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The second start, requested last, so both database handles are closed by the
                // time either activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Writes the file, starts an activity and then runs one SQL statement, in that order
        // within a single click.
        findViewById(R.id.kxksydyddfleymck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*
                 * 文件写入到应用私有目录
                 */
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Requested after the writer has closed, so the file write is complete before the
                // started activity can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UwmyutritamihsnepjtmiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all listeners are registered. An exception from the substring steps in the
        // chain aborts onCreate, and the config bundle and toast below never run.
        stepFour();
        // A local instance filled with five decoded strings in the order first to fifth.
        final ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.first = StringDecoder.decode("","");
        configBundle2.second = StringDecoder.decode("","");
        configBundle2.third = StringDecoder.decode("","");
        configBundle2.fourth = StringDecoder.decode("","");
        configBundle2.fifth = StringDecoder.decode("","");
        // Takes its text from a string resource rather than the decoder. It is shown as the
        // activity's last setup step and appears once the window is visible.
        Toast.makeText(this, getString(R.string.ysdwkybfwmovvzteujduy), Toast.LENGTH_SHORT).show();
    }
}
