/*
 * Builds an Android screen that inflates one layout, attaches click listeners to thirteen views,
 * runs a short chain of string and arithmetic helpers, fills a RequestConfig with decoded strings
 * and shows a toast. Each listener combines the same few steps in its own order: a per-click
 * SQLiteOpenHelper that creates a table on first open and runs one insert with two bound values;
 * explicit intents to activities in this package; writes, read checks or deletes of files under
 * getFilesDir(); one-shot executors that sleep a background thread; delayed main-thread visibility
 * posts; and ViewPropertyAnimator moves. The class declares no fields, so handlers share nothing
 * in memory and meet only through the files and databases they touch.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.RequestConfig;

/**
 * Activity whose behaviour is all set up in onCreate; within this class the four helper methods
 * are reached only through runWarmup.
 */
public class XklazlaiodgjfimejidugActivity extends Activity {
    /**
     * Fourth link of the warm-up chain: decodes a string, then passes control to squareFirst,
     * which ends the chain.
     */
    public void formatFirst() {
        String s = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character; an empty result throws
        // StringIndexOutOfBoundsException, which stops the chain before squareFirst.
        s.substring(1).toUpperCase();
        squareFirst();
    }

    // Starts the chain: runWarmup -> formatSecond -> squareSecond -> formatFirst -> squareFirst
    public void runWarmup() {
        // substring(4) needs at least four decoded characters; a shorter result throws
        // StringIndexOutOfBoundsException inside onCreate, before the config is filled or the
        // toast is shown.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        // Hands off to the second link; the chain continues through squareSecond and formatFirst
        // before it ends.
        formatSecond();
    }

    public void formatSecond() {
        // substring(3) requires at least three decoded characters, or it throws before
        // squareSecond is reached.
        String substring4 = StringDecoder.decode("", "").substring(3).toUpperCase();
        squareSecond();
    }

    /**
     * Last link of the chain: the square root of 910 is about 30.1662, and squaring it returns 910
     * only up to double rounding; nothing further is called, so the chain stops here.
     */
    public void squareFirst() {
        double pow2 = Math.sqrt(910);
        double pow = Math.pow(pow2, 2.0);
    }

    public void squareSecond() {
        // sqrt(188) is about 13.7113, and squaring it gives 188 again up to double rounding.
        double pow = Math.sqrt(188);
        double pow1 = Math.pow(pow, 2.0);
        // This call is the only route to formatFirst and through it to squareFirst; removing it
        // ends the chain two steps early.
        formatFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_klazlaiodgjfimejidug);

        // Each lookup assumes its id is present in the inflated layout; a missing id yields null
        // and the next line throws.
        View insertButton = findViewById(R.id.bdazcspsbpisnbqhxos);
        // The anonymous listener captures insertButton as an effectively final local, so it can
        // animate the same view it is attached to.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String r1 = StringDecoder.decode("", "");
                // substring(0) is valid for any decoded length, including zero, so unlike the
                // other substring calls in this class this one cannot throw.
                r1.substring(0);
                r1.replace('e', 't');
                // A fresh helper with version 1 and no cursor factory is built on each click; the
                // constructor opens nothing, and the database file is created or opened only at
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database file exists yet for this name; the decoded
                        // statement is a String.format pattern, so every specifier in it must be
                        // satisfiable by the single decoded argument, or format throws an
                        // IllegalFormatException subtype.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First call that touches disk: it creates the file and runs onCreate if needed,
                // or throws SQLiteException if the database cannot be opened.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values bind to the statement's ? markers in order; more bind
                    // values than markers makes SQLite throw IllegalArgumentException, while extra
                    // markers stay bound to null.
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, so
                    // later helpers can reopen the same file; the exception still propagates and
                    // ends the click.
                    dbWritable.close();
                    dbHelper.close();
                }
                String sdvalue = StringDecoder.decode("", "");
                // substring(1) again needs at least one decoded character.
                sdvalue.substring(1);
                sdvalue.replace('m', 'a');

                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a second click animates to the same 151,73 spot and shows no
                // further movement; 278 is milliseconds.
                insertButton.animate()
                        .translationX(151)
                        .translationY(73)
                        .setDuration(278)
                        .start();
            }
        });
        View launchButton = findViewById(R.id.xogffhsufhyfnuy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to a class in this package; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XklazlaiodgjfimejidugActivity.this.startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                launchButton.animate()
                        .translationX(125)
                        .translationY(76)
                        .setDuration(870)
                        .start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has two core threads, but ThreadPoolExecutor starts a thread only per
                // submitted task, so this single task starts one thread, and its 40 ms sleep stays
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                executor.execute(sleepTask);
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits and the executor terminates; without it the idle core thread would
                // stay alive.
                executor.shutdown();

                // Rotation is a different property from translation, so it runs alongside the 870
                // ms move instead of cancelling it; setDuration(141) applies only to this new
                // rotation to 264 degrees.
                launchButton.animate()
                        .rotation(264)
                        .setDuration(141)
                        .start();

                String sws = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters.
                sws.substring(2);
                sws.replace('y', 'h');
                // A second helper in the same click; if it uses the same decoded name as the
                // first, the file already exists and its onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Three core threads for one task means one worker is started, and it sleeps 43
                // ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executor1.execute(sleepTask1);
                executor1.shutdown();

                // Path construction only, like file and file1 above.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View revealButton = findViewById(R.id.qgvmdbsbybynihtdnsbhuzvh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) requires at least four decoded characters.
                String get = StringDecoder.decode("", "");
                get.substring(4);
                get.replace('y', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Copied into a final local so the anonymous Runnable below can reference it.
                final View shownView = revealButton;
                // A Handler on the main looper runs the posted Runnable on the UI thread about 907
                // ms later, even if another activity has come to the front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // has an effect only if something hides the button before the delay runs
                        // out.
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 907);

                // Math.max(700, 944) evaluates to 944, and String.valueOf(700) to "700".
                Math.max(700, 944);
                String.valueOf(700);
                // A third helper in this click, following the same open, create-if-new, insert and
                // close pattern as the one above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
                // One task on a three-thread pool starts a single worker that sleeps 1 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                };
                executor2.execute(sleepTask2);
                executor2.shutdown();

                // Scales to about 122.8 percent around the view's pivot, which is the centre by
                // default, over 677 ms; the target is absolute, so repeated clicks do not keep
                // enlarging the view.
                revealButton.animate()
                        .scaleX(1.2277565f)
                        .scaleY(1.2277565f)
                        .setDuration(677)
                        .start();
                // A fourth helper in this click; the whole open and insert sequence runs on the UI
                // thread before onClick returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                // Pool of one thread; the 48 ms sleep runs on that worker.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                };
                executor3.execute(sleepTask3);
                executor3.shutdown();
            }
        });
        View writeButton = findViewById(R.id.kxxwojwulpfhcuqjcwcu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) requires at least three decoded characters.
                String name = StringDecoder.decode("", "");
                name.substring(3);
                name.replace('s', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the content instead of appending; it uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so this guard avoids a
                    // NullPointerException; close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One task on a two-thread pool; a single worker sleeps 20 ms.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor4.execute(sleepTask4);
                executor4.shutdown();
            }
        });
        View insertLaunchButton = findViewById(R.id.rcdqquzcnaspcxshp);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first; if the insert throws, finally closes the database
                // and the exception skips the animation and the startActivity call at the end.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Path only; no file is created here.
                File purpose = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves to the absolute offset 38,165 over 255 ms.
                insertLaunchButton.animate()
                        .translationX(38)
                        .translationY(165)
                        .setDuration(255)
                        .start();
                // Launch is the last step, so the new screen opens only after the insert has
                // succeeded.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XklazlaiodgjfimejidugActivity.this.startActivity(intent1);
            }
        });
        View readDeleteButton = findViewById(R.id.xwgamigetqawjtynhzdzs);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date d = new Date();
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds; read
                // back to back they are equal or a few milliseconds apart, and maxRecomValue is
                // the decimal text of the first reading.
                String maxRecomValue = String.valueOf(d.getTime());
                long nowTime = System.currentTimeMillis();
                // The same create-if-new and insert pattern, run before the launch below so a
                // database failure leaves this screen in front.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // A single worker sleeps 43 ms on a pool sized for two.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executor5.execute(sleepTask5);
                executor5.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the transition, so the remaining steps of this
                // handler, including the file read and delete, still run on this activity first.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // The exists check avoids a FileNotFoundException in the usual missing-file
                    // case; if the file vanishes between the check and the open, that exception is
                    // an IOException and is caught below.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        // The reader is opened and closed without reading, so the step checks only
                        // that the file can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Moves to 76,117 over 624 ms.
                readDeleteButton.animate()
                        .translationX(76)
                        .translationY(117)
                        .setDuration(624)
                        .start();
                // Math.max(707, 236) evaluates to 707, and String.valueOf(707) to "707".
                Math.max(707, 236);
                String.valueOf(707);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only for an existing file; if both decoded names point to the
                // same file, the open check above sees it before this removes it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View rotateButton = findViewById(R.id.ywkzrvyvyorcesc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database insert of this click runs before either launch, so a failure
                // here prevents both activities from starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; intent4 below is started later and ends
                // up above this one on the back stack.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent3);
                // One worker sleeps 20 ms off the UI thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor6.execute(sleepTask6);
                executor6.shutdown();

                // Rotates to an absolute 62 degrees over 133 ms; repeated clicks leave the view at
                // that angle.
                rotateButton.animate()
                        .rotation(62)
                        .setDuration(133)
                        .start();
                // The second helper in this click, running the same create-if-new and insert
                // sequence again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after intent3, so this activity is the one the user sees once the
                // transitions settle.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent4);
            }
        });
        View readButton = findViewById(R.id.wvavgvrrrwbzpjf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader;
                // The exists check and open-then-close below report failure only through
                // printStackTrace and never stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Final copy for use inside the delayed Runnable.
                final View iView = readButton;
                Intent iIntent = new Intent();
                iIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch does not cancel the delayed post that follows; the Runnable still
                // runs on the main looper about 732 ms later.
                XklazlaiodgjfimejidugActivity.this.startActivity(iIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iView.setVisibility(View.VISIBLE);
                    }
                }, 732);
                // The first of two database inserts in this click, both completed and closed
                // before the animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Math.max(979, 838) evaluates to 979, and String.valueOf(979) to "979".
                Math.max(979, 838);
                String.valueOf(979);
                // One worker on a two-thread pool sleeps 97 ms.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                executor7.execute(sleepTask7);
                executor7.shutdown();

                // A second helper; with a name already created by the first, only the insert runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }

                // Moves to 19,107 over 948 ms, the longest translation in this screen.
                readButton.animate()
                        .translationX(19)
                        .translationY(107)
                        .setDuration(948)
                        .start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader finalReader;
                try {
                    // The same existence-guarded open and close as above, using the second decoded
                    // file name.
                    finalReader = file1.exists() ? new FileReader(file1) : null;
                    if (finalReader != null) {
                        finalReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String n = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters.
                n.substring(2);
                n.replace('r', 'n');
            }
        });
        View writeLaunchButton = findViewById(R.id.mgknoptjesfzvwsla);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches back to back; intent6 is started second and ends up on top of
                // intent5.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent5);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                XklazlaiodgjfimejidugActivity.this.startActivity(intent6);
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates file20 and writes the decoded text; failures are
                    // printed and the handler carries on.
                    writer = new FileWriter(file20);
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
                // Four core threads, but only one is started for the single 98 ms sleep.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                executor8.execute(sleepTask8);
                executor8.shutdown();

                // Math.max(46, 112) evaluates to 112, and String.valueOf(46) to "46".
                Math.max(46, 112);
                String.valueOf(46);
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(949, 663) evaluates to 949.
                Math.max(949, 663);
                String.valueOf(949);
                final View shownView = writeLaunchButton;
                // The main-looper post runs setVisibility on the UI thread about 525 ms after the
                // click.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 525);
                // Path only; nothing is created on disk.
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteButton = findViewById(R.id.rolbivpdvprtnxc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three inserts in this click, each through its own helper that is
                // opened, used and closed in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }

                // Starts a move to 38,145 over 866 ms.
                deleteButton.animate()
                        .translationX(38)
                        .translationY(145)
                        .setDuration(866)
                        .start();
                // Animations are asynchronous, so this delete runs immediately and does not wait
                // for the move above to finish.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Animating the same translation properties cancels the running 38,145 move for
                // those properties, so the view ends at 79,159 after 638 ms.
                deleteButton.animate()
                        .translationX(79)
                        .translationY(159)
                        .setDuration(638)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }

                // Rotation is a separate property, so it runs alongside the 79,159 move, turning
                // to 299 degrees over 465 ms.
                deleteButton.animate()
                        .rotation(299)
                        .setDuration(465)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }

                // Shrinks to about 72.3 percent of normal size; at 4 ms this is shorter than one
                // 16 ms frame at 60 Hz, so it appears as a jump.
                deleteButton.animate()
                        .scaleX(0.72349477f)
                        .scaleY(0.72349477f)
                        .setDuration(4)
                        .start();
            }
        });
        View scaleButton = findViewById(R.id.idbhuxnutnhrzzdawcv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so the database work and animations below run while the
                // new activity is being brought up.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent8);
                // Epoch milliseconds read twice, through Date and through
                // System.currentTimeMillis.
                Date datetime = new Date();
                String fjdstStr = String.valueOf(datetime.getTime());
                long stbr = System.currentTimeMillis();

                // Moves to 187,67 over 99 ms.
                scaleButton.animate()
                        .translationX(187)
                        .translationY(67)
                        .setDuration(99)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XklazlaiodgjfimejidugActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWritable.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Replaces the first readings with times taken after the database work, so the new
                // values are later by the time spent opening and inserting.
                datetime = new Date();
                fjdstStr = String.valueOf(datetime.getTime());
                stbr = System.currentTimeMillis();

                // Scales to about 149.6 percent over 723 ms; scale and translation are different
                // properties, so this does not cancel the move.
                scaleButton.animate()
                        .scaleX(1.4955263f)
                        .scaleY(1.4955263f)
                        .setDuration(723)
                        .start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, started last, so it ends up above the intent8
                // activity.
                XklazlaiodgjfimejidugActivity.this.startActivity(intent9);
            }
        });
        View timestampWriteButton = findViewById(R.id.jxvpojxbdoyzafmwlqztw);
        timestampWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date datetime = new Date();
                // Epoch milliseconds as decimal text, read alongside System.currentTimeMillis.
                String timeText = String.valueOf(datetime.getTime());
                long stbr = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; IOException is
                    // printed and the handler then returns.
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
            }
        });
        View sleepButton = findViewById(R.id.aekfiiwfbmhtcwsniifxf);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a four-thread pool starts a single worker, which sleeps 98 ms.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                executor9.execute(sleepTask9);
                executor9.shutdown();

                String mloadv = StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters.
                mloadv.substring(4);
                mloadv.replace('k', 'v');
            }
        });
        // Runs after every listener is attached; an exception from the chain propagates out of
        // onCreate before the config is filled or the toast is shown.
        runWarmup();
        // A local RequestConfig whose ordinal-named public fields, first through seventeenth, each
        // receive one decoded string.
        RequestConfig config = new RequestConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // Shown last, so the short toast appears only if every earlier step in onCreate completed
        // without throwing.
        Toast.makeText(this, getString(R.string.xormfarkcrbgalqu), Toast.LENGTH_SHORT).show();
    }
}
