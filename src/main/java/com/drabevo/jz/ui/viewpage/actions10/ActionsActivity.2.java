/*
 * Builds a screen whose twelve clickable views each run a fixed mix of steps: scale, rotate or
 * fade animations, opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with two bound arguments, creating, writing, reading or deleting files in the app's
 * private files directory, starting another activity of this package by class name, and short
 * sleeps on background thread pools. No fields are shared: every click builds its own helper and
 * closes it before returning, so no connection outlives a handler. Setup happens in onCreate,
 * which also runs the chain showTimePicker, executeThread, getCurrentTime, processTime once, then
 * fills an Address and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.model.Address;

/**
 * The plain Activity base gives onCreate and the context used for databases, getFilesDir and
 * startActivity.
 */
public class ActionsActivity extends Activity {
    /**
     * First step of the chain that onCreate starts: builds a TimePicker with this activity as its
     * context, makes it visible and enabled, then hands off to executeThread.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        executeThread();
    }

    /**
     * Third step of the chain: Date.toString renders the current instant in the default time zone,
     * in the form day-name, month, day, time, zone, year, before control passes on to processTime.
     */
    public void getCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();
        processTime();
    }

    /**
     * Last step of the chain and a pure calculation: the square root of 860 is about 29.3258, and
     * squaring it gives back about 860.0, within floating-point rounding.
     */
    public void processTime() {
        double time = Math.sqrt(860);
        double squared = Math.pow(time, 2);
    }

    /**
     * Second step of the chain, called from showTimePicker; it must finish before getCurrentTime
     * runs, because that call is its final statement.
     */
    public void executeThread() {
        String content = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs the decoded text to hold at least one
        // character, or it throws StringIndexOutOfBoundsException and the rest of the chain, and
        // of onCreate, is skipped.
        content = content.substring(1);
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // device languages.
        String info = content.toUpperCase();
        getCurrentTime();
    }

    /**
     * Every handler is set up here before the chain and the toast run; a click can only arrive
     * after onCreate returns, since both run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below looks up its view inside
        // it and would return null before it.
        setContentView(R.layout.layout_kbbnffylyfyietyfgyewodrbr);
        View scaleUpView = findViewById(R.id.quruwrdyvpllpmtklel);
        // The anonymous listener may read scaleUpView because the local is effectively final,
        // which the compiler requires for captured variables.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so after the first click finishes at
                // 1.409 times size, later clicks animate to the same value and show no further
                // change.
                scaleUpView.animate().scaleX(1.4093245F).scaleY(1.4093245F).setDuration(231L).start();
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they differ by at most the time between the two calls.
                String currentTime = String.valueOf(new Date().getTime());
                long timeLong = System.currentTimeMillis();
                // Version 1 with a null cursor factory; the helper calls onCreate only when the
                // database file does not yet exist, and the empty onUpgrade is reached only if the
                // version number is raised later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from a decoded format string with one decoded
                        // value substituted by String.format, and it runs once, inside the
                        // helper's first-time creation.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed,
                // so the table exists before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded arguments bind in order to the statement's placeholders;
                    // execSQL with bind arguments takes statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, so the
                    // exception still reaches the caller but no handle stays open.
                    db.close();
                    dbHelper.close();
                }
                // Math.max(771, 560) yields 771, and String.valueOf turns the same number into the
                // text 771.
                int MAX = Math.max(771, 560);
                String b = String.valueOf(771);
                Intent intent = new Intent();
                // setClassName targets a component by its class name inside this app's own
                // package, so the activity must be declared in this package's manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.yuyluussyytdnqb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-run-close sequence as the first handler, done before the files and
                // threads below, so a database failure stops this click before any of them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long timeLong = System.currentTimeMillis();
                // A File object only names a path under the private files directory; nothing is
                // created on disk by this line.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 使用线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the sleep on a pool thread at once, so the 55 ms pause never blocks
                // the click handler.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones, and
                // returns without waiting.
                executor.shutdown();
                String gen = StringDecoder.decode("", "");
                // substring(0) needs no minimum length and returns text equal to the original.
                gen.substring(0);
                gen.replace('g', 'x');
                // A second, separate pool; its 15 ms sleep runs in parallel with the first pool's,
                // with no order between them.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor1.shutdown();
                File otherFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the lines after it still run in this
                // handler before the new screen appears.
                ActionsActivity.this.startActivity(intent);
                // The visibility change runs on the main looper 482 ms later, even if this
                // activity has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 482);
                // rotation sets an absolute angle of 55 degrees over 944 ms, so repeat clicks
                // after the first finished rotation leave the view where it is.
                rotateView.animate().rotation(55.0F).setDuration(944L).start();
            }
        });
        View shrinkView = findViewById(R.id.wqzvdntcntgmwwievhsetj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database work runs before the shrink animation starts, so the animation begins
                // only after the statement has finished or thrown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks to about 0.338 of full size over 770 ms; the value is absolute, so it
                // does not compound on later clicks.
                shrinkView.animate().scaleX(0.3382237F).scaleY(0.3382237F).setDuration(770L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String mod = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters, or it
                // throws and the second pool below is never created.
                mod.substring(2);
                mod.replace('j', 'y');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        // A zero sleep returns at once; the task still passes through its own
                        // two-thread pool.
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
            }
        });
        View fadeOutView = findViewById(R.id.hxiyqiwbcaxpfxqvkicn);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two full open-run-close cycles in this handler; each uses its own
                // helper, so the second reopens the database from scratch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The activity launch is queued between the two database cycles; both cycles and
                // the file write still run in this handler first.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The file write comes after both database cycles, so a failure in either one
                // skips it.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of adding to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the check prevents a
                    // NullPointerException when closing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime1 = String.valueOf(new Date().getTime());
                long timeLong1 = System.currentTimeMillis();
                // Fades to about 5.9 percent opacity over 150 ms; alpha is absolute, so later
                // clicks keep the view at that level.
                fadeOutView.animate().alpha(0.05929935F).setDuration(150L).start();
            }
        });
        View deleteFileView = findViewById(R.id.ntjnifgjeorfqyjdcr);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is removed before the database step, so the deletion stands even if the
                // database statement then throws.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing at that path.
                if (file.exists()) {
                    file.delete();
                }
                // Same create-if-missing helper as the other handlers; opening it here recreates
                // the database file if it had been removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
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
        View insertView = findViewById(R.id.ufpcrculfcqxowaixixmezt);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs the database statement, then queues the activity launch, so a failing
                // statement stops the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View pulseView = findViewById(R.id.ranmmhnhvwlkwhfhhlsqaj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two scale animations below target the same properties; the second animate
                // call cancels the first's running scale, so the view ends at about 0.179 of full
                // size over 586 ms rather than first growing to 1.178.
                pulseView.animate().scaleX(1.178378F).scaleY(1.178378F).setDuration(972L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Only builds a path object; no file is opened or created.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                pulseView.animate().scaleX(0.17900229F).scaleY(0.17900229F).setDuration(586L).start();
                String alt = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters, or the handler throws
                // after the activity launch was already queued.
                alt.substring(3);
                alt.replace('c', 'z');
            }
        });
        View insertOnlyView = findViewById(R.id.xeyrbhnabyzzunrcu);
        insertOnlyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database work only; no launch or animation follows in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String num = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, which skips
                // building the File below.
                num.substring(3);
                num.replace('d', 'c');
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.wcfcibrwjvyxnuzlnkozlthws);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade starts only after the database statement has finished, since the helper
                // work runs synchronously on the click thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 45.6 percent opacity over 396 ms, an absolute target like the
                // other alpha animation.
                fadeView.animate().alpha(0.4560526F).setDuration(396L).start();
            }
        });
        View openView = findViewById(R.id.tdawsatwgnexfodgvzdifiyd);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, string handling after; a throw from substring below does not undo
                // the queued launch.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String data = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters or it throws.
                data.substring(4);
                data.replace('l', 'x');
            }
        });
        View revealView = findViewById(R.id.tshlxrojcnmayqdouz);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility change is posted for 117 ms later on the main looper, so it runs
                // after this whole handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 117);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Math.max(746, 451) yields 746, and the same number becomes the text 746.
                int MAX = Math.max(746, 451);
                String b = String.valueOf(746);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows to about 1.163 times size over 146 ms; like the other scale targets it is
                // absolute, so it does not stack.
                revealView.animate().scaleX(1.1625577F).scaleY(1.1625577F).setDuration(146L).start();
                // A four-thread pool for a single 41 ms sleep, shut down at once so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        View readFileView = findViewById(R.id.jqccibfhqklnjglyegbeovwo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is opened only when it exists, so a missing file is skipped quietly
                // instead of reaching FileReader and raising FileNotFoundException.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, so the close is
                    // attempted only for a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The background sleep starts only after the reader is closed, since the file step
                // runs synchronously first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                File otherFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the chain showTimePicker, executeThread, getCurrentTime, processTime synchronously;
        // an exception in it ends onCreate before the Address and the toast.
        showTimePicker();
        // The Address fields are set directly from decoded text; it is a local object used only
        // inside this method.
        Address address = new Address();
        address.province = StringDecoder.decode("", "");
        address.detail = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(ActionsActivity.this, getString(R.string.lxwcjfgbmzyrxoeytnhrynx), Toast.LENGTH_SHORT).show();
    }

}
