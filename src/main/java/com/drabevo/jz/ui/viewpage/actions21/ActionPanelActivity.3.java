/*
 * The activity binds five clickable views from its layout to handlers that write to SQLite
 * databases through short-lived SQLiteOpenHelper instances, launch activities in the same package
 * by class name, animate the tapped view, and read, write or delete files in the app's private
 * files directory. Database names, SQL text, bind arguments, activity class names, file names,
 * file contents and one toast text all come from StringDecoder.decode at the point of use. The
 * class holds no fields, so handlers share state only through the databases and files those
 * decoded names point to. Each handler runs its steps in order on the UI thread, and database and
 * file calls block until they finish. onCreate also fills a SettingsBundle2 and shows a toast from
 * a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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

import settings.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * Each listener builds what it needs in local variables. The only things that outlive a click are
 * the started activities, running animations, executor threads and a delayed Handler post.
 */
public class ActionPanelActivity extends Activity {

    /**
     * A new ProgressBar is created on this activity's context on every call, so repeated calls
     * produce separate instances rather than reusing one.
     */
    public void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nuheywfrbbsiqpurxih);
        // The view is declared final so the anonymous listener can capture it and animate it after
        // the database work.
        final View button1 = findViewById(R.id.cmwypitluafhbvxunq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's version is fixed at 1. Its onCreate runs only when the named
                // database file does not exist yet, and onUpgrade is never triggered while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first, which acts as the
                        // String.format template, before the statement runs on the fresh database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening lazily creates the database and runs onCreate on first use, doing disk
                // I/O on the UI thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so they are never spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing happens in finally, so database and helper are released even when
                    // execSQL throws; the SQLException still leaves onClick.
                    db1.close();
                    dbHelper1.close();
                }
                // ViewPropertyAnimator runs asynchronously: the fade to alpha 0.4442709 over 294
                // ms starts, and the code below continues at once.
                button1.animate().alpha(0.4442709f).setDuration(294).start();
                Intent intent = new Intent();
                // The explicit intent targets a class in this package by name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with two core threads receives a single 36 ms sleep task. shutdown lets
                // that queued task finish and then ends the threads without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Math.max(876, 360) yields 876, the same number converted to a string on the next
                // line.
                int value = Math.max(876, 360);
                String str = String.valueOf(876);
                // The second helper repeats the create-then-execute pattern. Whether it opens the
                // same database as the first depends on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button2 = findViewById(R.id.cszhduaxvtirqdhex);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the steps below still run in this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets of 111 and 147 px from the
                // layout position, so repeated taps do not move the view further.
                button2.animate().translationX(111.0f).translationY(147.0f).setDuration(468).start();
                // The File object only names a path under getFilesDir; nothing on disk is touched
                // until the exists check.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is only opened and closed again
                    FileReader reader = configFile.exists() ? new FileReader(configFile) : null;
                    // The null check covers a missing file. A FileNotFoundException while opening
                    // an existing file goes to the outer catch instead.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Milliseconds since the epoch, formatted as a decimal string.
                String dateStr = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes with the platform default charset.
                    writer = new FileWriter(configFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button3 = findViewById(R.id.huzojkhnmbhyxbmbpx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(795, 450) evaluates to 795.
                int value = Math.max(795, 450);
                String str = String.valueOf(795);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The fade to alpha 0.5389929 lasts 842 ms and starts while the activity launches
                // above are still pending.
                button3.animate().alpha(0.5389929f).setDuration(842).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scaling touches different properties than the alpha fade, so both animations run
                // together, each with its own duration (842 ms and 324 ms). Scaling is uniform
                // around the view's pivot, its centre by default.
                button3.animate().scaleX(1.7015727f).scaleY(1.7015727f).setDuration(324).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(configFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs one 73 ms sleep. shutdown returns immediately, and the
                // thread exits after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button4 = findViewById(R.id.aqyrmorlskndjdzf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so tapping again leaves the view at 1.2515998 rather
                // than growing it further.
                button4.animate().scaleX(1.2515998f).scaleY(1.2515998f).setDuration(208).start();
                File configFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile3.exists()) {
                    // File.delete reports failure only through its boolean result, never through
                    // an exception.
                    boolean deleted = configFile3.delete();
                }
            }
        });
        // This view is not kept in a variable because its handler never animates or changes it.
        findViewById(R.id.nbccmbfnqjyqueqpovh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File configFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step runs between the first activity launch and the executor. Any
                // SQLException skips the second launch below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three core threads are created, and one runs a 42 ms sleep before the pool shuts
                // itself down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View button5 = findViewById(R.id.kmnignlkpmfmiteencnpb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 688 ms after the click. It keeps a reference to the view until then, and making
                // an already visible view visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 688);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The 93 ms sleep runs off the UI thread, so it does not delay the second database
                // write that follows.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor4.shutdown();
                // This second open happens only if the first block completed, because an exception
                // there leaves onClick before reaching here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // This runs after all listeners are attached, so no click can be handled before onCreate
        // finishes.
        showLoadingIndicator();
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        // The thirteen fields, first through thirteenth, are each assigned from one decoded pair,
        // in order.
        settingsBundle2.first = StringDecoder.decode("", "");
        settingsBundle2.second = StringDecoder.decode("", "");
        settingsBundle2.third = StringDecoder.decode("", "");
        settingsBundle2.fourth = StringDecoder.decode("", "");
        settingsBundle2.fifth = StringDecoder.decode("", "");
        settingsBundle2.sixth = StringDecoder.decode("", "");
        settingsBundle2.seventh = StringDecoder.decode("", "");
        settingsBundle2.eighth = StringDecoder.decode("", "");
        settingsBundle2.ninth = StringDecoder.decode("", "");
        settingsBundle2.tenth = StringDecoder.decode("", "");
        settingsBundle2.eleventh = StringDecoder.decode("", "");
        settingsBundle2.twelfth = StringDecoder.decode("", "");
        settingsBundle2.thirteenth = StringDecoder.decode("", "");
        // The toast text comes from resources, not StringDecoder. It appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.oqbquppdyumjyfd), Toast.LENGTH_SHORT).show();
    }
}
