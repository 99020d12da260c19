/*
 * Inflates a layout and attaches a click listener to each of eleven views, then fills a settings
 * object and shows a toast. Each listener runs its own fixed sequence synchronously on the main
 * thread, mixing view animations, explicit launches of activities in this package, short sleeps on
 * throwaway thread pools, and reads, writes or deletes of files in the app's private directory.
 * Most listeners also open one or more SQLite databases, create a table on first use and insert
 * one row. Every database name, SQL statement, file name, file content and target class comes from
 * StringDecoder.decode. The listeners share no fields, only the activity as Context, but the
 * databases and files they touch persist between clicks and between listeners.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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

import model2.SettingsBundle2;

/**
 * Declares no fields; every listener is an anonymous inner class that reaches the activity through
 * ButtonGridActivity.this, which serves as the Context for helpers, files, intents and toasts.
 */
public class ButtonGridActivity extends Activity {


    /**
     * Reads the wall clock and wraps it in a Date; onCreate calls it once, after all listeners are
     * attached and before the settings object is filled.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call that follows would throw
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_zwntrkrynvzrpwknh);

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to; button4 further down is not final because its listener never refers to it.
        final View button = findViewById(R.id.bfebpztaclhxkrfkwi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 143 degrees over 370 ms, and later clicks find it already at 143
                // and leave it there. The animation runs on later frames, so the rest of this
                // handler continues at once.
                button.animate().rotation(143.0F).setDuration(370L).start();
                // The decoded name selects a file in the app's databases directory; the helper
                // below opens or creates it only when a database is requested, not at
                // construction.
                String dbName = StringDecoder.decode("","");

                // With the version fixed at 1, onCreate runs only when this database file does not
                // exist yet, and the empty onUpgrade has nothing to migrate; every later click
                // reuses the table created on the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        // The decoded statement serves as a format template whose specifier
                        // receives the second decoded value; for example a template with one %s
                        // and a table name yields one complete CREATE statement. A template
                        // needing more arguments throws MissingFormatArgumentException inside
                        // onCreate, so the table is never created.
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and triggers onCreate on first use; this runs on the
                // main thread because onClick is dispatched there, so the click blocks until the
                // disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the decoded SQL must hold exactly two ? marks; a syntax or constraint
                    // failure surfaces as an SQLException.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A thread pool starts a core thread per submitted task, so this pool of four
                // starts only one thread for its single task. shutdown() lets the queued sleep
                // finish but rejects new work, and the thread then exits; the 59 ms pause happens
                // there and does not hold up this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                String secondDbName = StringDecoder.decode("","");
                // Reusing the helper variable is fine because the previous helper was closed in
                // its finally block; this one points at a separate database file named by a
                // different decoded value.
                helper = new SQLiteOpenHelper(ButtonGridActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before the file write
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("","");
                        Toast.makeText(ButtonGridActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(28, 518);
                String.valueOf(28);
                // getFilesDir is the app's private internal directory; constructing the File only
                // names a path and creates nothing on disk.
                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translations are absolute pixel offsets from the laid-out position: the view
                // ends 12 px right and 22 px down after 614 ms, animating alongside the earlier
                // rotation since the two touch different properties.
                button.animate().translationX(12.0F).translationY(22.0F).setDuration(614L).start();
                String thirdDbName = StringDecoder.decode("","");
                // A third database file with its own decoded name; the same first-creation rule
                // applies, so its table is created once and then only receives inserts.
                helper = new SQLiteOpenHelper(ButtonGridActivity.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Checks for a file, sleeps briefly off the main thread, deletes a file, inserts one row,
        // rotates the view twice and then starts an activity inside this package.
        final View button1 = findViewById(R.id.ixvctudoeqcvixqasavu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists() test keeps FileReader from throwing FileNotFoundException for a
                    // file never written; if the file disappears between the test and the
                    // constructor, the catch below prints the error instead.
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

                // A second rotation of the same property is requested at 217 within this same
                // handler, and ViewPropertyAnimator cancels the earlier animation of a property
                // when a new one starts, so the view settles at 319 degrees after about 946 ms
                // rather than 317.
                button1.animate().rotation(317.0F).setDuration(989L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();

                // The exists() test spares a delete call on a missing path; File.delete reports
                // failure only through its boolean result, so a file that cannot be removed is
                // simply still there on the next click.
                File fileToDelete = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('k', 'u');

                String dbName = StringDecoder.decode("","");
                // Same pattern as the first listener: the table is created once per database file,
                // then each click adds one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                button1.animate().rotation(319.0F).setDuration(946L).start();
                Intent intent = new Intent();
                // Combining the app's own package with a class name makes an explicit intent for a
                // component inside this app; the decoded value must name an activity declared in
                // the manifest, or startActivity throws ActivityNotFoundException out of onClick.
                // The launch is asynchronous, so the new screen appears only after this handler
                // returns.
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);
                // A single-thread pool for one 6 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Starts an activity, writes rows into two databases, resizes the view, then starts a
        // second activity; the later launch is placed above the earlier one in the task.
        final View button2 = findViewById(R.id.iqsqsfikzmwsfmno);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);
                // A 32 ms move to an offset of 142 px by 176 px, so the view jumps almost
                // instantly.
                button2.animate().translationX(142.0F).translationY(176.0F).setDuration(32L).start();

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this insert throws, neither the second database nor the second activity
                // launch is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String secondDbName = StringDecoder.decode("","");
                helper = new SQLiteOpenHelper(ButtonGridActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY multiply the view's drawn size around its pivot, the center by
                // default: 1.1349453 makes it about 13.5% larger, and because the value is
                // absolute, repeated clicks do not grow it further.
                button2.animate().scaleX(1.1349453F).scaleY(1.1349453F).setDuration(898L).start();
                new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(229, 798);
                String.valueOf(229);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent2);
            }
        });

        // Inserts a row, launches an activity, writes a file, launches another activity, checks a
        // file, sleeps briefly in the background, inserts into a second database and finally moves
        // the view.
        final View button3 = findViewById(R.id.kmgkgrbtsrruxiumjtswad);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);

                // Truncates and rewrites the file under this decoded name; when the name read at
                // 347 decodes to the same value, that check finds the file present.
                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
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

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent2);

                file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool for one 5 ms task; only one thread is started and it exits
                // after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                String secondDbName = StringDecoder.decode("","");
                helper = new SQLiteOpenHelper(ButtonGridActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 67 ms move to 96 px right and 35 px down, issued last so it starts only after
                // both inserts have finished.
                button3.animate().translationX(96.0F).translationY(35.0F).setDuration(67L).start();
            }
        });

        // Not final because the listener does nothing with the view; it only sleeps in the
        // background and inserts one row.
        View button4 = findViewById(R.id.tubimgxxxppzjclimrverlb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 5 ms sleep; shutdown lets the task complete before
                // the pool's thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Rotates the view to 359 degrees, nearly a full turn from 0 on the first click, inserts
        // one row and then starts an activity in this package.
        final View button5 = findViewById(R.id.boawvpwajkslpkolvrhtaf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle again: a second click finds the view already at 359 and no
                // further turn happens.
                button5.animate().rotation(359.0F).setDuration(519L).start();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Fades and rotates the view, launches an activity, checks a file, inserts one row and
        // finally shrinks the view.
        final View button6 = findViewById(R.id.nuwrvmiezmmxpqjphh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.005040467 leaves the view nearly transparent within 78 ms, but alpha
                // does not change hit testing, so it stays laid out and clickable.
                button6.animate().alpha(0.005040467F).setDuration(78L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);
                // Rotates to 52 degrees over 246 ms while the fade above may still be running,
                // since rotation and alpha are separate properties.
                button6.animate().rotation(52.0F).setDuration(246L).start();

                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 6.5% of its size over 418 ms; together with the
                // near-zero alpha, the view becomes a tiny, almost invisible target for later
                // clicks.
                button6.animate().scaleX(0.06548607F).scaleY(0.06548607F).setDuration(418L).start();
            }
        });

        // Sleeps briefly in the background, starts an activity and then schedules a visibility
        // change on the main thread.
        final View button7 = findViewById(R.id.jodjqdivtgqayxhkoqwpiwiup);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);

                // postDelayed queues the runnable on the main looper to run no sooner than 345 ms
                // later; until then the queue holds the runnable and, through it, the view and the
                // activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 345);
            }
        });

        // Schedules a visibility change, inserts a row, starts an activity, sleeps in the
        // background, rotates the view and checks a file.
        final View button8 = findViewById(R.id.ihcbredmrbiwwfpoewjmw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Handler执行延时操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs no sooner than 86 ms after the click, by which time the rest of
                        // this handler, including the insert and activity launch, has already run
                        // on the same thread.
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 86);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);

                // Three-thread pool with a single 73 ms task; the pool starts one thread, which
                // exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('u', 'g');

                // An 8 ms duration makes the turn to 66 degrees effectively instant.
                button8.animate().rotation(66.0F).setDuration(8L).start();
                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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
        });

        // Only resizes the view and launches an activity; it touches no database or file.
        final View button9 = findViewById(R.id.yixvxygreaiuckhxihb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 65% of its size over 806 ms; the scale is absolute, so
                // repeated clicks leave it at that size.
                button9.animate().scaleX(0.6495968F).scaleY(0.6495968F).setDuration(806L).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);
                Math.max(996, 283);
                String.valueOf(996);
            }
        });

        // Schedules a visibility change, rewrites a file, starts an activity, inserts one row and
        // enlarges the view.
        final View button10 = findViewById(R.id.kavcfcnfbuwlawxwmjijackia);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 707 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 707);

                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('o', 'z');

                File file = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file holds only what this click
                    // writes.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonGridActivity.this.startActivity(intent);

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(tableSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the activity launch, but the launch is asynchronous, so the insert
                // still completes before the new screen appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scales the view to about 1.92 times its size over 301 ms, nearly doubling it;
                // since the scale is absolute, later clicks do not grow it further.
                button10.animate().scaleX(1.9212067F).scaleY(1.9212067F).setDuration(301L).start();
            }
        });

        // Runs after every listener is attached; the listeners only fire later, on user clicks.
        logCurrentTime();

        // Fills the eleven fields of a settings object that exists only inside onCreate, each with
        // a separately decoded value, in order from firstValue to eleventhValue.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");

        // getString resolves the text for the current locale; the toast appears every time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.zjlginvpxqeinkwrtpmusliu), Toast.LENGTH_SHORT).show();
    }
}
