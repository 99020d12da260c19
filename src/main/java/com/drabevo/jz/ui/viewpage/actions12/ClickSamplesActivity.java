/*
 * Sets up a screen whose layout holds eleven clickable views, each wired to a handler that runs a
 * fixed series of side effects in order. These include SQLite writes through a short-lived helper,
 * file probes, writes and deletes in the app's private files directory, launches of other
 * activities in the same package by class name, brief background sleeps, view animations, delayed
 * visibility changes and toasts. Every database name, SQL text, bind value, file name, class name
 * and toast text is read from StringDecoder.decode, so what the handlers touch is set there.
 * onCreate inflates the layout and attaches all listeners. It then runs the startChain call chain
 * once, fills a ConfigModel with fifteen decoded entries and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.ConfigModel;

/**
 * Declares no fields. Each handler works only through locals, the captured views and the Activity
 * as Context, so clicks share state only through the database and files they touch.
 */
public class ClickSamplesActivity extends Activity {



    /**
     * First link of a five-step chain: startChain calls runStageOne, which calls runStageTwo, then
     * runStageThree, then logTimestamp. Calling any stage therefore also runs every stage after
     * it, and onCreate starts the whole chain once.
     */
    public void startChain() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than three characters. Because this runs inside onCreate, such an exception would abort
        // the activity's creation before runStageOne is reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStageOne();
    }

    public void runStageOne() {
        // sqrt(243) is about 15.588, and squaring it gives back about 243, give or take
        // floating-point rounding. Control then passes to the next stage whatever the value.
        double root; root = Math.sqrt(243); Math.pow(root, 2.0);
        runStageTwo();
    }

    public void runStageTwo() {
        // Needs at least two characters, or StringIndexOutOfBoundsException ends the chain here
        // before runStageThree.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runStageThree();
    }

    public void runStageThree() {
        // sqrt(697) is about 26.401, which squares back to roughly 697. After this, logTimestamp
        // closes the chain.
        double root; root = Math.sqrt(697); Math.pow(root, 2.0);
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control returns
     * to onCreate.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateStr = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must then come
        // before every findViewById below, or those lookups return null and the setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dksqgzqybmqyermaeoaeu);

        // Declared final so the anonymous listener can capture it. The same holds for the other
        // viewN locals below.
        final View view0 = findViewById(R.id.bgwmbruwmbozpghokswv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.456 opacity over 571 ms. alpha() sets an absolute target, so
                // later clicks leave the view at that same opacity rather than fading it further.
                view0.animate().alpha(0.4561699f).setDuration(571).start();
                {
                    // Each helper uses version 1 and a null cursor factory, so the default cursor
                    // is used. Its onCreate runs only when the database file does not yet exist:
                    // it formats the decoded template with one decoded argument and executes the
                    // result, typically to create the schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // An empty onUpgrade is enough here because the version is fixed at 1. A
                        // database this code creates always reports version 1, so the upgrade path
                        // is never entered for it.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, or creates it and runs the onCreate above on first
                    // use. This happens synchronously on the thread that delivers the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders. This execSQL overload is meant for statements that return
                        // no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws. The exception still propagates out of onClick after both
                        // are released.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view1 = findViewById(R.id.ypkdbfqfwuftkvqgfoapcqmh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(164, 904);
                String.valueOf(164);
                // The Runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 599 ms after the click. The rest of this handler, including the
                // activity launch, runs before that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 599);
                {
                    Intent intent = new Intent();
                    // An explicit intent addressed by package and class name. startActivity throws
                    // ActivityNotFoundException if the decoded class is not an activity declared
                    // in this package.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View view2 = findViewById(R.id.fpaexpkhsznkxvots);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler runs its steps strictly in order: launch, database write, file
                    // probe, second launch, then shrink. startActivity only queues the launch, so
                    // both started activities stack, with the later one on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    {
                        // Opens the file only if it exists, then closes it again
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // reader stays null when the file is absent, which lets the finally block
                        // skip close().
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                // FileReader throws FileNotFoundException, an IOException, if the
                                // path is a directory or the file disappears between exists() and
                                // this call. The catch below only prints it.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Releases the file handle whether or not opening succeeded. A failure
                            // while closing is printed and not rethrown, so the click handler
                            // carries on.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Scales both axes to about 0.445 over 373 ms. The factors are absolute targets,
                // so repeated clicks do not shrink the view further.
                view2.animate().scaleX(0.4452319f).scaleY(0.4452319f).setDuration(373).start();
            }
        });

        findViewById(R.id.djjyldrcvonqifhhfbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread pool for a single task that sleeps 43 ms off the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown() returns at once without waiting. The queued sleep still completes,
                // and the pool's threads end after it.
                scheduler.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    {
                        // Same existence check, open and close as the probe in the handler above.
                        // An absent file is skipped without error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                    }
                }
                {
                    // A second, separate pool that sleeps 81 ms. It is independent of the first,
                    // and both can sleep at the same time.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    scheduler1.shutdown();
                }
                {
                    // A second write into a database named by a separate decode call, following
                    // the same open, execute and close order as the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // delete() reports failure by returning false rather than throwing, so a file
                    // that cannot be removed leaves this handler running.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    // Second launch in a row. Because neither startActivity call blocks, this
                    // activity ends up above the one started just before.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View view3 = findViewById(R.id.qxxqfhkvsgeusicst);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // view3's handler performs two database writes, each followed by a toast, then
                    // a launch and a file delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                // Moves the view to 179 px right and 140 px down from its layout position over 449
                // ms. The translation values are absolute targets, not offsets that add up on each
                // click.
                view3.animate().translationX(179f).translationY(140f).setDuration(449).start();
                // The click already arrives on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than queuing it. The toast is therefore shown before the second
                // database write starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickSamplesActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                // Shows a second toast right after the second write. Toast.LENGTH_SHORT toasts
                // queue, so the two appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickSamplesActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Removes the file only if present. When the file is missing, the handler
                    // finishes without doing anything more.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
            }
        });

        findViewById(R.id.bzraphomnuotglu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs straight away, since the handler is already on the UI thread. The toast
                    // is requested before the activity launch below.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ClickSamplesActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A single-thread pool that sleeps 34 ms in the background. shutdown() lets
                    // that task finish and then frees the thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // The database write comes after the launch request, but it still completes
                    // within this click because startActivity does not wait for the new activity.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view4 = findViewById(R.id.waqostvnvqxclbwth);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // FileWriter with one argument creates the file if it is absent and truncates
                    // it if it exists. Each click therefore replaces the whole content rather than
                    // appending to it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Writes the decoded text using the platform default charset.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the buffered text to disk. If the write above
                                // threw, the writer was still opened and is closed here.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Moves the view to 85 px right and 177 px down over 225 ms, as absolute targets.
                view4.animate().translationX(85f).translationY(177f).setDuration(225).start();
                // Constructing a File only builds a path under the files directory; nothing is
                // created on disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fname = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when fname has fewer than
                // four characters. The exception would leave onClick at this point.
                fname.substring(4);
                // Strings are immutable, so replace returns a new string and fname keeps its
                // original value.
                fname.replace('v', 'i');
            }
        });

        final View view5 = findViewById(R.id.whmgaucbxtujqsefnpovfbbqt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One background thread sleeps 36 ms. shutdown() does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                String trace = StringDecoder.decode("", "");
                // substring(1) throws if the decoded value is empty, which would skip both
                // database writes below.
                trace.substring(1);
                trace.replace('t', 'a');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                // rotation() sets an absolute angle of 56 degrees over 282 ms, so further clicks
                // keep the view at 56 degrees rather than turning it more.
                view5.animate().rotation(56f).setDuration(282).start();
                {
                    // A second write into a database named by a separate decode call, again
                    // opened, executed and closed within this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.yascbrsghurjlksvxnub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Replaces the file's whole content on each click, because the one-argument
                    // FileWriter truncates an existing file. I/O errors are printed and the
                    // handler moves on to the database write.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two separate delayed posts, at 199 ms and 669 ms, run on the main looper in that
                // order. Each sets the view to VISIBLE independently of the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 199);
                String flag = StringDecoder.decode("", "");
                // substring(0) returns a string equal to flag and does not throw for any non-null
                // value.
                flag.substring(0);
                flag.replace('c', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 669);
            }
        });

        final View view7 = findViewById(R.id.qesxelyewgbxugkkvfxagvexp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 46 ms sleep. Like the other pools, it is shut down
                // right after the task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                // Translation to (2, 0) px over 306 ms, as absolute targets.
                view7.animate().translationX(2f).translationY(0f).setDuration(306).start();
                {
                    // Reads nothing: the file is only opened if it exists and then closed again.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Starts a 733 ms rotation to 225 degrees while the translation may still be
                // running. ViewPropertyAnimator cancels earlier animations only on the same
                // properties, so both movements carry on together.
                view7.animate().rotation(225f).setDuration(733).start();
                // Builds a path only; no file is created or opened here.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Two more pools follow, with one and two threads, sleeping 92 ms and 61 ms.
                    // Both run their task off the UI thread and are shut down right after
                    // submitting it.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    scheduler1.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    scheduler2.shutdown();
                }
            }
        });

        final View view8 = findViewById(R.id.qrfckpoxbxrchkadv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view8's handler sleeps 45 ms in a four-thread pool. It then makes two database
                // writes around a launch, sets a delayed visibility change, makes a third write
                // and probes a file.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The launch request is queued between the two writes, and both writes finish
                    // within this click before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                // Sets the view to VISIBLE on the main looper 861 ms after the click, well after
                // the third database write and the file probe below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 861);
                {
                    // Third write in this handler, with its own helper that is closed in the
                    // finally block like the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    {
                        // Checks for the file and opens and closes it if present; a missing file
                        // is skipped without error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                    }
                }
            }
        });

        // Runs after every listener is attached. The chain therefore executes once for each
        // creation of the activity, including each time it is recreated.
        startChain();
        // Each of the fifteen fields, firstEntry through fifteenthEntry, gets its own decode call,
        // made in that order.
        ConfigModel config = new ConfigModel();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        config.fourteenthEntry = StringDecoder.decode("", "");
        config.fifteenthEntry = StringDecoder.decode("", "");
        // Unlike the decoded strings, this text comes from string resources and so follows the
        // device locale. The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.qesfulmwntryxmhcjdn), Toast.LENGTH_SHORT).show();
    }
}
