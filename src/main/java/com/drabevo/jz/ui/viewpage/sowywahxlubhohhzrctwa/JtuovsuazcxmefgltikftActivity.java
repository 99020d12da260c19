/*
 * Builds a screen from a layout and attaches a click handler to each of eleven views. Each handler
 * mixes some of the same steps: property animations on the clicked view, starting activities of
 * this package by class name, touching files in the app's private files directory, short sleeps on
 * throwaway thread pools, and SQL statements run through SQLiteOpenHelper subclasses built and
 * closed within the click. Text values such as class names, file names, database names and SQL
 * come from StringDecoder.decode. Handlers share no fields, so they can fire in any order. After
 * the listeners are attached, onCreate fills a SettingsBean and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import g6.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields: every intent, helper, database, file and executor is a local of one
 * listener call, so nothing carries over from one click to the next.
 */
public class JtuovsuazcxmefgltikftActivity extends Activity {

    public void printCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Runs on the main thread, so every listener below also runs there, including its file and
     * database I/O.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the IDs resolve only inside this
        // inflated layout; a view missing from it would return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_tuovsuazcxmefgltikft);

        // Held in a local so the anonymous listener can animate it; it is assigned once and is
        // effectively final, which Java requires for capture.
        View ruymetjevctlqhk = findViewById(R.id.ruymetjevctlqhk);
        ruymetjevctlqhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on each click; the single task sleeps 17 ms on a
                // worker thread, so the main thread is not held up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued sleep finish but takes no new tasks, so the pool's
                // threads exit afterwards instead of lingering after each click.
                scheduler.shutdown();
                // Explicit intent: package name of this app plus a class name from StringDecoder;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 85 degrees over 962 ms, and later clicks leave it at 85.
                ruymetjevctlqhk.animate().rotation(85.0f).setDuration(962).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler that animates its view and overwrites a private file.
        View hktwyjkvzpqcgnjy = findViewById(R.id.hktwyjkvzpqcgnjy);
        hktwyjkvzpqcgnjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Translation is relative to the laid-out position: the view moves 158 px right
                // and 52 px down over 126 ms and stays offset there.
                hktwyjkvzpqcgnjy.animate().translationX(158.0f).translationY(52.0f).setDuration(126).start();
                // getFilesDir is app-private storage; only the name is chosen by StringDecoder.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    writer = new FileWriter(internalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click still reaches the
                    // rotation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check keeps the
                    // finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from the translation started above, and the
                // view ends at an absolute 322 degrees after 291 ms.
                hktwyjkvzpqcgnjy.animate().rotation(322.0f).setDuration(291).start();
            }
        });

        View cirawmshnuvbvpluupura = findViewById(R.id.cirawmshnuvbvpluupura);
        cirawmshnuvbvpluupura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 210 degrees over 216 ms starts before the activity launch below.
                cirawmshnuvbvpluupura.animate().rotation(210.0f).setDuration(216).start();
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'e');
            }
        });

        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.oozuuvwrimxeffwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started in this one click, one now and one after the file
                // check.
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // exists() guards the FileReader constructor, which throws
                    // FileNotFoundException, an IOException, for a missing file; the reader is
                    // closed straight away.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent2);
                // Version is fixed at 1, so onUpgrade is not reached and stays empty; onCreate
                // runs only when the database file named by StringDecoder does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded SQL template with a second decoded value
                        // before execSQL runs it.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate above on first use; this is
                // disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are closed before
                    // any SQLException leaves the handler.
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper; if its decoded name matches a database already on
                // disk, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close sequence as the first helper, with its own database
                // handle.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Handler that starts three activities, interleaved with three animations on its own view.
        View oomrilmwqtwlysbclknshmkg = findViewById(R.id.oomrilmwqtwlysbclknshmkg);
        oomrilmwqtwlysbclknshmkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                // Rotation to an absolute 81 degrees over 256 ms.
                oomrilmwqtwlysbclknshmkg.animate().rotation(81.0f).setDuration(256).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent2);
                // Moves the view 156 px right and 52 px down from its laid-out spot over 197 ms.
                oomrilmwqtwlysbclknshmkg.animate().translationX(156.0f).translationY(52.0f).setDuration(197).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Alpha is absolute, so the view fades to about 42 percent opacity over 878 ms,
                // and repeated clicks do not fade it further.
                oomrilmwqtwlysbclknshmkg.animate().alpha(0.42170244f).setDuration(878).start();
                Intent intent4 = new Intent();
                intent4.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent4);
            }
        });

        // Handler with the most SQL work: five helper open, execute and close cycles, a file
        // delete and two activity starts, all on the main thread.
        View zbnukubnsksadnerjejqbvi = findViewById(R.id.zbnukubnsksadnerjejqbvi);
        zbnukubnsksadnerjejqbvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper cycle is self-contained: create, open (which may call onCreate), run
                // one bound statement, and close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'b');
                // The name comes from StringDecoder; the File object only names a path until
                // exists or delete touches the disk.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing is deleted and the handler continues.
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                // Third helper, same pattern; an exception from any cycle ends the click before
                // the later cycles and intents run.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // First activity start of this handler, after three database cycles have already
                // run.
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent2);
                // Rotation to an absolute 83 degrees over 588 ms, between the fourth and fifth
                // database cycles.
                zbnukubnsksadnerjejqbvi.animate().rotation(83.0f).setDuration(588).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(911, 803);
                String numberText = String.valueOf(911);
            }
        });

        // Handler that animates its view, starts two activities and queues one short sleep.
        View foffdenxebutamvqiblowt = findViewById(R.id.foffdenxebutamvqiblowt);
        foffdenxebutamvqiblowt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 14 px right and 115 px down over 798 ms.
                foffdenxebutamvqiblowt.animate().translationX(14.0f).translationY(115.0f).setDuration(798).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'e');
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Scale factors are absolute relative to the original size: the view grows to
                // about 1.87 times on both axes in 66 ms, and does not grow further on later
                // clicks.
                foffdenxebutamvqiblowt.animate().scaleX(1.8748045f).scaleY(1.8748045f).setDuration(66).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent2);
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same throwaway pattern as the first handler: one 15 ms sleep on a fresh
                // two-thread pool, then shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                // Rotation to an absolute 41 degrees over 441 ms is the last step of this handler.
                foffdenxebutamvqiblowt.animate().rotation(41.0f).setDuration(441).start();
            }
        });

        // Handler that shows a toast, runs two database cycles and queues two sleeps on separate
        // pools.
        findViewById(R.id.dvnrzllxkxaiqjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Built, opened and closed within this click; nothing keeps the connection between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                // The 97 ms sleep runs on a worker while the main thread goes on to the second
                // database cycle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // Second database cycle; if the first threw, this line is never reached because
                // the exception leaves onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'h');
                // Core size is four, but only one task is submitted, so only one worker thread is
                // started.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // Shutdown after the single task lets this pool's thread end once the 89 ms sleep
                // finishes.
                scheduler2.shutdown();
            }
        });

        // Handler that does no I/O: decoding strings and making a File object touch neither disk
        // nor database.
        findViewById(R.id.bepansepufepyxfzqtekpgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'o');
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that starts two activities, fades its view and runs one database cycle.
        View fmzywqspbbmwluugwkne = findViewById(R.id.fmzywqspbbmwluugwkne);
        fmzywqspbbmwluugwkne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                // Fades the view to about 7 percent opacity in 52 ms; a near-transparent view
                // still receives clicks, since alpha does not disable it.
                fmzywqspbbmwluugwkne.animate().alpha(0.067697585f).setDuration(52).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent2);
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single database cycle of this handler; a SQLException from execSQL still closes
                // both objects in finally before it propagates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Handler that shows a toast, starts one activity and runs one database cycle.
        findViewById(R.id.fatimkeykbxltmdmdmpsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown at once rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(JtuovsuazcxmefgltikftActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JtuovsuazcxmefgltikftActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'v');
                // Same helper pattern as the other handlers, version 1 with an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JtuovsuazcxmefgltikftActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called once per onCreate, after every listener is in place.
        printCurrentDate();
        // Its four public fields are set directly from decoded strings.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // The text comes from a string resource, not StringDecoder; it shows on every onCreate,
        // including when the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.ltrcrrcffssfqxmu), Toast.LENGTH_SHORT).show();
    }
}
