/*
 * An Android screen that attaches click handlers to twelve views of its layout. Each handler runs
 * its own fixed mix of property animations, short sleeps on throwaway background pools, path
 * building and deletion in the app's private files directory, SQLite writes through a newly built
 * open helper, explicit activity launches and toasts. Every name, SQL text, class name and message
 * is fetched from StringDecoder.decode at the moment it is needed, and nothing is kept between
 * clicks. onCreate has to inflate the layout before it looks up any view, then registers all
 * handlers, runs the initialize chain once, fills a ConfigData object and shows a toast.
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
import android.widget.RadioButton;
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

import model.ConfigData;

/**
 * Activity with no fields of its own: every object it works with is a local of onCreate, of a
 * helper method or of an anonymous class built for one click. Handlers therefore meet only through
 * the files directory and the databases they open by decoded name.
 */
public class AnimatedViewPageActivity extends Activity {

    /**
     * Builds a fresh RadioButton bound to this activity and sets it visible and enabled. The
     * button is not added to any layout here, so these flags change only that new instance. It
     * then continues into resetState, which means every call to this method ends in disableButton.
     */
    public void enableButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        resetState();
    }

    /**
     * Turns the current wall-clock time into text with Date.toString, which formats in the default
     * time zone, then moves the chain on to enableButton.
     */
    public void stampAndEnable() {
        long currentTimeMillis = System.currentTimeMillis();
        String time = new Date(currentTimeMillis).toString();
        enableButton();
    }

    /**
     * Start of the chain initialize, stampAndEnable, enableButton, resetState, disableButton,
     * which onCreate runs once after all listeners are registered.
     */
    public void initialize() {
        String decoded = StringDecoder.decode("",
                "");
        // substring(2) drops the first two characters, so the decoded text must be at least two
        // characters long or a StringIndexOutOfBoundsException ends onCreate; a null result would
        // throw NullPointerException. toUpperCase follows the default locale, so letters such as i
        // can map differently on some device languages.
        decoded = decoded.substring(2).toUpperCase();
        stampAndEnable();
    }

    /**
     * Makes yet another new RadioButton and disables it; as in enableButton, no layout holds it,
     * so views already on screen are not affected.
     */
    public void disableButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Worked number: sqrt(907) is about 30.1164, and squaring it gives back about 907, with
     * floating-point rounding able to move the last bits. The chain ends by calling disableButton.
     */
    public void resetState() {
        int count = 907;
        double result = Math.pow(Math.sqrt(count), 2);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work on the activity; skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_iljqfhqhbinghnhcgzgcszcuz);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. Each view is captured by
        // its listener, so it must stay effectively final.
        View fadeLaunchView = findViewById(R.id.vkelsibinglatamsuhtx);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool gets a single task that sleeps 51 ms, so the pause happens off
                // the UI thread and the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);

                    }
                });
                // shutdown lets the already queued sleep finish but accepts no more tasks, so the
                // pool's thread ends after the sleep instead of staying alive.
                executorService.shutdown();
                int result1 = 16;
                int result2 = 821;
                int result3 = 904;
                int result4 = 430;
                // Worked numbers: Math.max(16, 821) is 821 and String.valueOf(16) is "16".
                int max1 = Math.max(result1, result2);
                String string = String.valueOf(result1);
                // Fades the clicked view to alpha about 0.69 over 133 ms. The target is absolute,
                // so a second click starts with the view already at that alpha and shows no
                // change.
                fadeLaunchView.animate().alpha(0.69103396f).setDuration(133l).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // toast right away rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AnimatedViewPageActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();



                    }
                });
                // Worked number: Math.max(904, 430) is 904.
                int max2 = Math.max(result3, result4);
                String string1 = String.valueOf(result3);
                // Building a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this step.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Explicit intent that names the target by package and decoded class name.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, and by that point the fade and toast above have already started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long l = System.currentTimeMillis();

            }
        });

        // This handler runs three identical helper-and-write rounds, separated by an alpha fade, a
        // background sleep and the deletion of one file.
        View databaseView = findViewById(R.id.cazkllnuxmwlociogpwj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked number: Math.max(600, 358) is 600.
                int result5 = 600;
                int result6 = 358;
                int result = Math.max(result5, result6);
                String s = String.valueOf(result5);
                // Each click builds a new helper with a decoded database name, no cursor factory
                // and version 1. The constructor does not open anything; the database file is
                // touched only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the second decoded value into the decoded template, and the result runs
                        // as a single SQL statement; a template with more format specifiers than
                        // values throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    // Raising the version passed to the constructor would send existing databases
                    // through this empty method, which leaves their tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                // Opens the database, or creates it and calls onCreate above inside this same
                // call. It throws SQLiteException if the file cannot be opened for writing, and in
                // that case the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                // execSQL with bind arguments fills the statement's placeholders in order from the
                // two decoded values. It runs synchronously on the UI thread, so a slow write
                // delays everything after it in this handler.
                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, but the exception still leaves onClick after the
                    // close.
                    database.close();
                    helper.close();
                }
                // Fades to alpha about 0.76 over 822 ms. It starts only after the first write
                // returns, because the writes run on the same thread.
                databaseView.animate().alpha(0.75886214f).setDuration(822).start();
                // Second round: a fresh helper repeats the create-if-needed and write steps. The
                // previous helper was closed, so this one opens its database again from scratch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Only forms a path, as in the other handlers; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A pool of three threads receives one 70 ms sleep. The extra threads are never
                // started, because only one task is submitted.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);

                    }
                });
                // Shutting down right after submitting means the pool winds down once the sleep
                // completes.
                executorService1.shutdown();
                // Third round of the same helper, create-if-needed and write sequence, again with
                // its own helper that is closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The exists check skips the delete call for a missing file. delete returns false
                // on failure and that result is not read, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool holding a single 75 ms sleep; as with the others, shutdown lets
                // it finish and then ends the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                executorService.shutdown();

            }
        });

        // Handler that forms a path, makes one database write and then fades its own view.
        View fadeView = findViewById(R.id.fdjcdcrcfyfonceetvmxgou);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int result9 = 754;
                int result10 = 711;
                // Worked number: Math.max(754, 711) is 754.
                int result13 = Math.max(result9, result10);
                String add = String.valueOf(result9);
                // Same helper shape as the other handlers. The table is created only on the first
                // open of a new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                // The write binds two decoded values. The finally below closes both objects before
                // the fade starts.
                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Fades to alpha about 0.26 over 184 ms, after the database work has finished.
                fadeView.animate().alpha(0.26304388f).setDuration(184l).start();

            }
        });

        // Handler that launches an activity, writes to the database and deletes a file, in that
        // order.
        View startView = findViewById(R.id.aazfvvixehewvvgve);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch, and the new activity is created after this
                // handler returns. The write and deletion below therefore finish before it
                // appears.
                startActivity(intent);

                // A new helper for each click. The decoded name picks the database file in the
                // app's databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                // Same bound write as elsewhere. A failure here propagates out after the finally,
                // and the file deletion below is then skipped.
                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the decoded file only if it exists, and does not read whether the
                // deletion succeeded.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Handler that schedules a visibility reset, opens and closes a file, writes to the
        // database and starts a background sleep.
        View readView = findViewById(R.id.gzwmuqxtfqwrnzwgumnrvx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 19 ms later. The view had to be visible to receive this click, so the call only
                // matters if something hides it in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;

                // The reader is opened and closed only when the file exists, and no characters are
                // read, so this step does no more than open the file. An open failure such as
                // FileNotFoundException is printed and the handler goes on.
                if (file.exists()) {
                try {
                    fileReader = new FileReader(file);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // fileReader stays null when the constructor threw, and this check keeps close
                    // from being called on null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
                // The database work runs whether or not the file existed or could be opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新表结构（略过）
                }
            };
            // Opens the database, creating it and its table on first use. It throws if the file
            // cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // 使用参数化查询防止注入
                database.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                // Three-thread pool with a single 96 ms sleep, submitted last, so nothing in this
                // handler waits on it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);

                    }
                });
                executorService.shutdown();
            }
        });


        // Handler that writes a decoded text to a file, writes to the database, fades, launches an
        // activity and schedules a visibility reset.
        View writeView = findViewById(R.id.tfuxpptsxlolibfl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing, using the platform default charset. An IOException is printed and
                    // the handler continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the written text to disk. The null check covers
                    // the case where the constructor threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date2 = new Date();
                String time = String.valueOf(date2.getTime());
                long timeMillis = System.currentTimeMillis();
                // Same helper and write round as the other handlers, run after the file write has
                // finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha about 0.45 over 590 ms.
                writeView.animate().alpha(0.44687694f).setDuration(590).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is queued, and the new activity appears after this handler returns.
                startActivity(intent);
                // The runnable is posted to the main looper and not tied to this activity's
                // lifecycle, so it runs after 820 ms even if the launched activity is already in
                // front.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 820);

            }
        });


        // Handler that writes to the database, deletes a file and shows a toast.
        View toastView = findViewById(R.id.jwimxcztxzvlpzkv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 605;
                int other = 874;
                // Worked number: Math.max(605, 874) is 874.
                int result = Math.max(value, other);
                String s = String.valueOf(value);
                // New helper on each click; the schedule-free create step runs only for a new
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Deletion is attempted only for an existing file, and its result is not read.
                if (file.exists()) {
                    file.delete();
                }

                // Already on the UI thread, so the toast is made and shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedViewPageActivity.this,
                                StringDecoder
                                        .decode("",
                                                ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

            }
        });


        // Handler that launches an activity, then runs two database rounds with rotation, scale
        // and fade animations, two sleeps and a file deletion in between.
        View rotateView = findViewById(R.id.mhwnjwczzvsdpsvfcmbgc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is queued first, but everything below still runs before the new
                // activity is shown.
                startActivity(intent);
                // First of two helper rounds in this handler, each with its own helper closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute: the first click turns the view from 0 to 353 degrees over
                // 484 ms, and later clicks find it already at 353 and do not move it.
                rotateView.animate().rotation(353).setDuration(484).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);

                    }
                });
                executorService.shutdown();

                // Scale is a different property from rotation, so starting it does not cancel the
                // rotation that is running. Both axes grow to about 1.81 times over 143 ms, so the
                // scale settles while the rotation is still going.
                rotateView.animate().scaleX(1.8136262f).scaleY(1.8136262f).setDuration(143).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Removes the decoded file if present, with the result unchecked.
                if (file.exists()) {
                    file.delete();
                }

                // Second helper round, identical to the first. The database it opens may already
                // exist, in which case onCreate is not called.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to alpha about 0.995 over 741 ms. Alpha is yet another property, so the
                // earlier animations keep running.
                rotateView.animate().alpha(0.9953022f).setDuration(741).start();

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Single-thread pool holding a 91 ms sleep, shut down right after it is submitted.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);

                    }
                });
                executorService1.shutdown();

            }
        });


        // Handler that writes to the database, sleeps in the background, deletes a file, launches
        // two activities and shows a toast between the launches.
        View deleteView = findViewById(R.id.kgxhdxxdrneqtkzrz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper round runs first, so a database failure prevents the launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Three-thread pool with a single 92 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                executorService2.shutdown();
                int result17 = 849;
                int result18 = 366;
                // Worked number: Math.max(849, 366) is 849.
                int result20 = Math.max(result17, result18);
                String text = String.valueOf(result17);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // The file is deleted only if it exists; the result is not read.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Both launches are queued during this one click. The activity from the second
                // intent ends up on top of the first in the task.
                startActivity(intent);

                // Runs at once because onClick is on the UI thread, so the toast is shown before
                // either launched activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedViewPageActivity.this,
                                StringDecoder
                                        .decode("",
                                                ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

            }
        });

        // Handler that fades, sleeps in the background, launches one activity, writes to the
        // database and launches a second.
        View dimView = findViewById(R.id.jrxdvhsxcmcbuvqouaplnmiok);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.47 over 890 ms.
                dimView.animate().alpha(0.4696647f).setDuration(890).start();
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);

                    }
                });
                executorService3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The write sits between the two launches but finishes before either activity
                // appears, because both launches are queued until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second explicit launch. If its decoded class is missing,
                // ActivityNotFoundException is thrown after the database work has already been
                // done.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                Date date3 = new Date();
                String time = String.valueOf(date3.getTime());
                long millis = System.currentTimeMillis();
            }
        });


        // Handler that schedules a visibility reset, runs two database rounds around opening and
        // closing a file, and starts a background sleep.
        View delayedView = findViewById(R.id.wtgrfzvyomszgycscxfr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper handler; the view is set visible 817 ms later on the UI thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 817);

                int result23 = 676;
                int result24 = 165;
                // Worked number: Math.max(676, 165) is 676.
                int result25 = Math.max(result23, result24);
                String text = String.valueOf(result23);
                // First helper round, with create-if-needed and a bound write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                // As in the read handler, the file is opened and closed without any read, and open
                // failures are printed.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second helper round, which opens the database again through a new helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Two-thread pool with one 84 ms sleep.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);

                    }
                });
                executorService4.shutdown();

                // Forms a path only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

            }
        });


        // Handler that launches an activity, fades, then writes to the database.
        View alphaView = findViewById(R.id.esatexrylqjxhpqdscje);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result28 = 173;
                int b1 = 644;
                // Worked number: Math.max(173, 644) is 644.
                int result29 = Math.max(result28, b1);
                String text = String.valueOf(result28);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fades to alpha about 0.94 over 936 ms. The fade and the write both run before
                // the launched activity appears.
                alphaView.animate().alpha(0.93681633f).setDuration(936).start();

                // Helper round, the last step of this handler; a failure propagates out after both
                // objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 更新表结构（略过）
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 使用参数化查询防止注入
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Runs the button chain once. An exception from the substring step leaves onCreate here,
        // so the config fill and the toast below would not run, although the listeners are already
        // set.
        initialize();
        // ConfigData has sixteen fields set in order, each from its own decode call.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("",
                "");
        config.thirteenth = StringDecoder.decode("",
                "");
        config.fourteenth = StringDecoder.decode("",
                "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        // The message comes from a string resource, not from the decoder, and is shown as onCreate
        // finishes.
        Toast.makeText(this, getString(R.string.fhphhicvaprjiim),
                Toast.LENGTH_SHORT).show();


    }
}
