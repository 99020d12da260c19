/*
 * Builds a screen from a layout resource and wires eight of its views to click handlers. Each
 * handler runs a fixed sequence of side effects on the UI thread: view animations, explicit
 * launches of activities in the same package, SQL statements run through short-lived
 * SQLiteOpenHelper instances, and creating, overwriting, reading or deleting files in the app's
 * private files directory. Database names, SQL text, bind arguments, file names, toast texts and
 * target class names all come from StringDecoder rather than literals here. The class has no
 * fields, so handlers share state only through whatever databases and files those names point at,
 * and the order of clicks decides which files exist when a later handler deletes or reads one.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Plain Activity whose work is all set up in onCreate and then carried out by click listeners;
 * short sleeps are handed to executor threads so they never pause the UI thread.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Upper-cases a decoded string with the default locale; called once near the end of onCreate,
     * after every listener is attached.
     */
    public void decodeAndUppercase() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_phphnfnphgdgowywpl);

        // Runs two database writes and then launches one activity.
        findViewById(R.id.jwyuhdvmticbugcqvdkhfpdlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema is built only when the
                // database file does not exist yet; getWritableDatabase calls onCreate at that
                // moment and never again for that file. The null factory selects the default
                // cursor type.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument; if
                        // the template has more format specifiers than arguments it throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; Android
                    // throws IllegalArgumentException when more arguments are given than the
                    // statement has placeholders.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after cleanup.
                    writableDatabase1.close();
                    helper1.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 'p');
                // A separate helper instance; if its decoded name matches an existing database
                // file, onCreate is skipped because that file is already at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Setting the app's own package name makes this an explicit intent; if no activity
                // with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in the handler runs.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent3);
            }
        });
        final View scaledView = findViewById(R.id.haeknuuuaulwtsban);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A main-looper Handler runs this Runnable about 539 ms later on the UI thread,
                // after the whole handler has returned and while the shrink animation below may
                // still be in progress. The view is final so the anonymous classes can capture it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 539);
                // startActivity returns at once and the new activities are shown only after
                // onClick returns, so the deletion and animation further down still run.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // One task on a two-thread pool: the 66 ms sleep runs on a worker thread, so the
                // rest of this handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any new task; the
                // pool's threads exit once it is done.
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                // getFilesDir is the app's private internal storage; the exists check means a
                // missing file is simply passed over.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale values are absolute, 1 being normal size, so the view shrinks to about
                // 0.0227 of its size over 208 ms and stays there. A second click animates from
                // 0.0227 to the same target and shows no change.
                scaledView.animate().scaleX(0.022658706f).scaleY(0.022658706f).setDuration(208).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent3);
            }
        });
        findViewById(R.id.mscaqxcnypapanqshhyxsiylf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the deletion below; show only queues the toast.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view1 = findViewById(R.id.ufxmnebiztfgcgtzs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are pixel offsets from the layout position. The later
                // translation call on the same properties cancels this one while it has barely
                // started, so the view heads to (168, 5) and never reaches (159, 138).
                view1.animate().translationX(159f).translationY(138f).setDuration(946).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent);
                // Scale is a different property from translation, so this 40 ms animation runs
                // alongside the translation instead of replacing it.
                view1.animate().scaleX(1.7339971f).scaleY(1.7339971f).setDuration(40).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                view1.animate().translationX(168f).translationY(5f).setDuration(686).start();
                // A single 38 ms sleep on a four-thread pool, shut down right away in the same way
                // as above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();
                // FileWriter creates the file or truncates any existing content, then writes the
                // decoded text in the platform default charset.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler still goes on to
                    // launch the third activity.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer and releases the file handle on both
                    // the normal and the failing path; writer stays null if the constructor
                    // failed, so nothing is closed then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent3);
            }
        });
        // Moves and fades the view, runs one database write and shows a toast.
        final View view2 = findViewById(R.id.czcsxvrenwezeucbjezfrwdq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.animate().translationX(151f).translationY(195f).setDuration(238).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(616, 863);
                String.valueOf(616);
                // Alpha is absolute opacity, so the view settles at about 44% opacity over 464 ms,
                // and repeated clicks leave it there.
                view2.animate().alpha(0.43809777f).setDuration(464).start();
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as the earlier toast, because the
                        // handler is already on the UI thread.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                Math.max(339, 939);
                String.valueOf(339);
            }
        });
        // Runs three database writes, each through its own helper, around a scale, a translation
        // and one executor sleep.
        final View view3 = findViewById(R.id.nhmrxfqsodfbvqevbg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The scale animation and the translation started later in this handler touch
                // different properties, so both play together.
                view3.animate().scaleX(0.608256f).scaleY(0.608256f).setDuration(434).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('a', 'm');
                // A fresh helper again; if its name matches the first database, the file already
                // exists and only the statement at the end runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The 74 ms sleep happens on a pool thread, so the second animation and third
                // write below start without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();
                view3.animate().translationX(13f).translationY(64f).setDuration(711).start();
                // Third open of this handler; each open-write-close cycle is independent, so a
                // failure here leaves the two earlier writes in place.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Launches two activities, runs one database write and changes the view's opacity and
        // scale.
        final View view4 = findViewById(R.id.ykfxjhhaacuolruzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent1);
                // A 78 ms fade to about 84% opacity, short enough to finish before the launched
                // activity appears.
                view4.animate().alpha(0.8399476f).setDuration(78).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent2);
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('z', 'h');
                // The same helper pattern as above: schema only on first open, bound statement,
                // closed in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('q', 'a');
                // Shrinks the view to about 80% of its size over 285 ms; it runs together with the
                // alpha animation because they touch different properties.
                view4.animate().scaleX(0.80341744f).scaleY(0.80341744f).setDuration(285).start();
            }
        });
        // Sleeps on a pool thread, then runs two database writes, overwrites a file, launches one
        // activity and finally opens and closes another file if it exists.
        final View view5 = findViewById(R.id.agiygvjjdipiucik);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 44 ms sleep on a three-thread pool, shut down at once, so nothing else in
                // the handler waits on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Positive rotation is clockwise in degrees and absolute. The rotation call
                // further down replaces this one before any frame is drawn, so the view ends at
                // 110 degrees after 636 ms, not 103.
                view5.animate().rotation(103f).setDuration(708).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file exactly as in the earlier handler; write
                    // errors are printed and the handler continues.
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
                view5.animate().rotation(110f).setDuration(636).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('a', 's');
                // If this launch throws ActivityNotFoundException, the second database write and
                // the file check below are skipped.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(intent3);
                // Second helper in this handler; it follows the same open, bind, close-in-finally
                // order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file3 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened when present and closed again right away.
                FileReader reader = null;
                // FileNotFoundException, thrown if the file vanishes between the exists check and
                // the open, is an IOException and is caught here.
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
            }
        });
        // Runs after all eight listeners are attached, so a failure in these final steps ends
        // onCreate with the handlers already wired.
        decodeAndUppercase();
        // Fills the holder's key and value fields with decoded strings.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wpnsvoyevorrfqrxmxdg), Toast.LENGTH_SHORT).show();
    }
}
