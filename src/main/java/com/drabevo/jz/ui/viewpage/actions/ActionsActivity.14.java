/*
 * Hosts a screen of thirteen buttons whose click handlers each run a fixed sequence of side
 * effects on the main thread. Those effects are explicit launches of activities in this app's
 * package, SQLite open-execute-close cycles, writes, reads and deletes of files under the app's
 * internal files directory, short sleeps on throwaway thread pools, view animations and toasts.
 * The handlers share no fields. Any database or file they have in common is reached only through
 * names returned by StringDecoder.decode. onCreate must inflate the layout before any
 * findViewById, then registers every listener, then calls logTimeAndInit, fills a local Config and
 * shows a resource toast.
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
import android.widget.EditText;
import android.widget.Toast;

import config.Config;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Keeps no instance fields, so every listener works only with final locals captured from onCreate
 * and with the activity itself as the Context.
 */
public class ActionsActivity extends Activity
{
    /**
     * Builds an EditText tied to this activity's context and theme, marked visible but disabled so
     * it takes no input; nothing here adds it to a view group, so it never appears in the inflated
     * layout.
     */
    public void createHiddenEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Reads the wall-clock time once, formats it through Date, then builds the EditText; onCreate
     * calls it only after every click listener has been registered.
     */
    public void logTimeAndInit()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first so the Activity base state is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below return a view; done later,
        // those calls would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_wfovanssnoygqmheoiuc);
        // Click order: explicit launch, then a slide animation. Each button is held in a final
        // local so its anonymous listener can capture and animate that same view.
        final View launchButton = findViewById(R.id.ulkahrlizktmrkdefjovcsqw);
        launchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a component of
                // this app; the class name comes from StringDecoder.decode, and if no activity by
                // that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts;
                // translationX/Y are absolute offsets from the layout position, so the first click
                // slides the button to 165 px right and 199 px down over 160 ms and later clicks
                // leave it there.
                launchButton.animate().translationX(165f).translationY(199f).setDuration(160).start();
            }
        });
        // Click order: a database cycle, a slide, a delayed visibility call, a launch, then a
        // second database cycle.
        final View databaseButton = findViewById(R.id.wsvdylyjrujhmdyemfzctf);
        databaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {

                final String timeStr = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
                SQLiteDatabase db = null;

                // SQLite操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    // The helper passes version 1, so SQLite calls this onCreate only while the
                    // database file has no schema yet; the creation statement, built by
                    // String.format from a decoded template and a decoded argument, runs on the
                    // first open and is skipped afterwards.
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so this empty onUpgrade is
                    // never reached; raising the version would run it and leave the existing
                    // schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // it sits outside the try, so if it throws SQLiteException no close runs and the
                // exception leaves onClick.
                db = dbHelper.getWritableDatabase();
                try
                {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings; it is for statements that return no rows, and
                    // an SQL error propagates as SQLException once the finally has closed the
                    // database.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // Closing the database and then its helper releases the connection on every
                    // path out of the try, so the next cycle reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }

                // A Handler on the main looper keeps the delayed runnable on the UI thread, where
                // touching the view is allowed.
                final Handler uiHandler = new Handler(Looper.getMainLooper());
                // Absolute offset of (41, 162) px over 818 ms.
                databaseButton.animate().translationX(41f).translationY(162f).setDuration(818).start();
                // The runnable fires 740 ms after posting, about 78 ms before the 818 ms animation
                // ends; it holds a reference to the button and runs even if the activity has
                // finished in between.
                uiHandler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            databaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 740);
                Intent intent = new Intent();
                // Queued after the first database cycle and before the second, so both cycles
                // finish on the main thread before the new activity is shown.
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                {
                    // A separate helper instance repeats the open, execute and close steps;
                    // because the first cycle closed its connection, this one opens the file anew,
                    // and its onCreate runs only if that file still has no schema.
                    SQLiteDatabase db2 = null;
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db2 = dbHelper2.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            }
        });
        // Click order: toast, rotation, database cycle, file write, then a second database cycle.
        final View writeFileButton = findViewById(R.id.kmvpdwhqurpeanou);
        writeFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // runnable at once instead of queueing it; the toast is shown before the rotation
                // starts.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // rotation is absolute: the button turns to 297 degrees over 771 ms, and further
                // clicks leave it at that angle.
                writeFileButton.animate().rotation(297f).setDuration(771).start();
                {
                    // getFilesDir() is the app's private internal storage; building a File object
                    // touches nothing on disk.
                    final File outputDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteDatabase db = null;

                    // SQLite操作
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Runs synchronously before the file is written, so a database failure here
                    // skips the write and the second cycle.
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }

                    // The file sits directly under getFilesDir(), so no subdirectory has to exist
                    // before the writer opens it.
                    File newFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try
                    {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous content instead of appending.
                        writer = new FileWriter(newFile);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e) {
                        // An IOException from opening or writing is only printed; control moves on
                        // to the finally and then to the second database cycle.
                        e.printStackTrace();
                    }
                    finally
                    {
                        // The null check covers a failed FileWriter constructor, which leaves
                        // writer null; close also flushes the buffered characters to the file.
                        if(writer != null)
                        {
                            try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
                        }
                    }
                    {
                        SQLiteDatabase db2 = null;
                        // Runs only after the writer is closed, so the file content is on disk
                        // before this second cycle starts.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        db2 = dbHelper2.getWritableDatabase();
                        try
                        {
                            String sql = StringDecoder.decode("", "");
                            db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        }
                        finally
                        {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                }
            }
        });
        // Click order: five database cycles, with one background sleep after the first, a launch
        // after the second, and an animation after each of the third and fourth.
        final View multiDatabaseButton = findViewById(R.id.apodrsubujouwkgfmuho);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // 存SQLite
                {
                    // Each of the five cycles in this handler builds its own helper and runs on
                    // the main thread in the order written.
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }

                // 多线程后台任务
                {
                    // The pool has two threads but gets one task; execute hands it to a pool
                    // thread, so the 13 ms sleep does not block the UI.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // SystemClock.sleep ignores interrupts, so the full 13 ms elapses
                                // even if the pool's threads are interrupted.
                                SystemClock.sleep(13);
                            }
                        });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's threads end; without it the pool's core threads would stay alive.
                    scheduler.shutdown();
                }

                // 存SQLite
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // Queued between the second and third cycles; the remaining three cycles and both
                // animations still run before control returns to the looper.
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Starts a 417 ms move toward (161, 191) px, which lasts only until the next
                // animate() call on this view.
                multiDatabaseButton.animate().translationX(161f).translationY(191f).setDuration(417).start();
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so this 827 ms move to (142, 46) px replaces the earlier one
                // almost at once and the button ends at (142, 46).
                multiDatabaseButton.animate().translationX(142f).translationY(46f).setDuration(827).start();
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Click order: launch, fade, then one database cycle.
        final View fadeButton = findViewById(R.id.lnbygpngaebukzqx);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                {
                    final String timeStr = String.valueOf(new Date().getTime());
                    final long timestamp = System.currentTimeMillis();
                }
                // alpha is absolute, so the button fades to about 0.741 opacity over 717 ms and
                // repeat clicks keep it there.
                fadeButton.animate().alpha(0.74100375f).setDuration(717).start();
                // 存SQLite
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Runs after the launch is queued and before the new screen appears.
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    int max = Math.max(760, 402);
                    String cache = String.valueOf(760);
                }
            }
        });
        // Click order: slide, launch, two string steps, then an optional file open.
        final View readFileButton = findViewById(R.id.lhygczbdjnierwfscqkcjjowq);
        readFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Absolute offset of (59, 146) px over 443 ms, started before the launch is
                // queued.
                readFileButton.animate().translationX(59f).translationY(146f).setDuration(443).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                {
                    String original = (StringDecoder.decode("", ""));
                    // substring(2) needs a decoded string of at least two characters; a shorter
                    // one throws StringIndexOutOfBoundsException, which is not caught and ends the
                    // handler before the file steps.
                    String sub = original.substring(2);
                    // replace returns a new string with every 'e' turned into 'f'; original itself
                    // is unchanged because strings are immutable.
                    String rep = original.replace('e', 'f');
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String original = (StringDecoder.decode("", ""));
                    // Same two-character precondition as the block above.
                    String sub = original.substring(2);
                    String rep = original.replace('d', 'd');
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try
                    {
                        // The exists() test skips a missing file without raising
                        // FileNotFoundException; a path that exists but is a directory still makes
                        // the FileReader constructor throw, and the catch below handles that.
                        if (outputDir.exists())
                        {
                            reader = new FileReader(outputDir);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            // reader stays null when the file was absent or failed to open, so
                            // close is called only on a reader that was really opened.
                            if (reader != null) reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Click order: background sleep, file write, launch, string step, second sleep, file open,
        // toast, then a slide.
        final View readWriteButton = findViewById(R.id.ycvjxwjnjdfcxxovkaljukesb);
        readWriteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // 多线程后台任务
                {
                    // A one-thread pool runs the 10 ms sleep off the main thread; shutdown lets it
                    // finish and then ends the thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(10);
                            }
                        });
                    scheduler.shutdown();
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try
                    {
                        // Truncates or creates the file as in the write-file button; here an
                        // IOException from close is caught by the try that also holds the null
                        // check.
                        writer = new FileWriter(outputDir);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (writer != null) writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    int max = Math.max(334, 313);
                    String cache = String.valueOf(334);
                }
                Intent intent = new Intent();
                // Queued after the write completes and before the read, so both file steps finish
                // within this click whatever the new screen does.
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // 杂项操作
                {
                    String original = (StringDecoder.decode("", ""));
                    // substring(0) returns the whole string, so unlike substring(2) it cannot
                    // throw for a short string; replace turns every 'r' into 'g'.
                    String sub = original.substring(0);
                    String rep = original.replace('r', 'g');
                }
                // 多线程后台任务
                {
                    // A second one-thread pool, independent of the first; its 39 ms sleep may
                    // overlap the earlier 10 ms one.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(39);
                            }
                        });
                    scheduler.shutdown();
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try
                    {
                        // Same exists-then-open step as in the read-file button.
                        if (outputDir.exists())
                        {
                            reader = new FileReader(outputDir);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (reader != null) reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Executes at once for the same reason as in the write-file button, so the toast
                // appears before the final animation.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // Absolute offset of (146, 84) px over 855 ms.
                readWriteButton.animate().translationX(146f).translationY(84f).setDuration(855).start();
            }
        });
        // Click order: database cycle, background sleep, fade, then an optional file open.
        final View fadeReadButton = findViewById(R.id.zcldxknirgzbibfayljggcr);
        fadeReadButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Completes on the main thread before the sleep is handed to its pool.
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A three-thread pool given a single 34 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(34);
                            }
                        });
                    scheduler.shutdown();
                }
                // A 37 ms fade to about 0.785 opacity, short enough to look almost instant.
                fadeReadButton.animate().alpha(0.7845924f).setDuration(37).start();
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try
                    {
                        if (outputDir.exists())
                        {
                            reader = new FileReader(outputDir);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (reader != null) reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Click order: string step, delayed visibility call, launch, background sleep, second
        // launch, then a database cycle.
        final View delayedShowButton = findViewById(R.id.widkopwuccszrgzncydxbg);
        delayedShowButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // 杂项操作
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String original = (StringDecoder.decode("", ""));
                    // substring(1) needs at least one character; replace maps every 'r' to 'f'.
                    String sub = original.substring(1);
                    String rep = original.replace('r', 'f');
                }
                final Handler uiHandler = new Handler(Looper.getMainLooper());
                // Fires 640 ms later on the UI thread and keeps a reference to this button until
                // then.
                uiHandler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 640);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // 多线程后台任务
                {
                    // A two-thread pool given a single 4 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(4);
                            }
                        });
                    scheduler.shutdown();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                    // Two launches are queued in this click with a sleep between them; with
                    // standard launch modes the second activity ends up above the first on the
                    // back stack, and the database cycle below finishes before either appears.
                    startActivity(intent2);
                }
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Click order: launch, then one database cycle.
        final View launchDatabaseButton = findViewById(R.id.iqgbqfspcjvsixw);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                // Queued first, yet the database cycle below still completes on the main thread
                // before the new activity is shown.
                startActivity(intent);
                // SQLite操作
                {
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = dbHelper.getWritableDatabase();
                    try
                    {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Click order: file delete, background sleep, slide, second background sleep.
        final View deleteFileButton = findViewById(R.id.hcralkgiljiakvukgfuxrgve);
        deleteFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Targets a file directly under the internal files directory.
                File tempFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists())
                {
                    // File.delete returns false rather than throwing when it cannot remove the
                    // file; that result is not checked, and the handler carries on either way.
                    tempFile.delete();
                }
                {
                    final String timeStr = String.valueOf(new Date().getTime());
                    final long timestamp = System.currentTimeMillis();
                }
                // 多线程后台任务
                {
                    // The two pools here, of three and two threads, each run one short sleep (16
                    // ms, then 18 ms) and are shut down right after submission, so neither keeps
                    // threads alive.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(16);
                            }
                        });
                    scheduler.shutdown();
                }
                // Absolute offset of (59, 58) px over 789 ms, started between the two pools.
                deleteFileButton.animate().translationX(59f).translationY(58f).setDuration(789).start();
                // 多线程后台任务
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(18);
                            }
                        });
                    scheduler.shutdown();
                }
            }
        });
        // Click order: launch, optional file open, second launch.
        final View doubleLaunchButton = findViewById(R.id.lyrtdxqlmmekismshg);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                {
                    int max = Math.max(887, 475);
                    String cache = String.valueOf(887);
                }
                {
                    final File outputDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try
                    {
                        // Same exists-then-open step as the other read blocks.
                        if (outputDir.exists())
                        {
                            reader = new FileReader(outputDir);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (reader != null) reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                // Both launches in this click are only queued, the first before and this one after
                // the file check, so the read finishes before either activity appears.
                startActivity(intent2);
            }
        });
        // Click order: slide, toast, launch, string step, then a second slide that overrides the
        // first.
        final View toastButton = findViewById(R.id.bhvgqvdgbzncbjc);
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Starts a 467 ms move to (132, 29) px that the animate() call at the end of this
                // handler replaces.
                toastButton.animate().translationX(132f).translationY(29f).setDuration(467).start();
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                {
                    String original = (StringDecoder.decode("", ""));
                    // substring(2) again needs at least two characters; replace maps every 'o' to
                    // 'n'.
                    String sub = original.substring(2);
                    String rep = original.replace('o', 'n');
                }
                // Replaces the earlier animation of the same properties, so the button ends at
                // (128, 26) px after 998 ms.
                toastButton.animate().translationX(128f).translationY(26f).setDuration(998).start();
            }
        });
        // UI events are dispatched on the main thread, so no click handler can run until onCreate
        // returns, whatever the order of these final steps.
        logTimeAndInit();
        // The Config instance is local to onCreate; its five fields are filled in order, first to
        // fifth, from StringDecoder.decode.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown on every call to onCreate.
        Toast.makeText(this, getString(R.string.setealipvlarkuwiruqcpjtu), Toast.LENGTH_SHORT).show();
    }
}
