/*
 * Sets up a screen of buttons from a layout and gives each one a click handler that mixes view
 * animations, explicit launches of other activities in the app's own package, SQLite statements,
 * small file reads or writes in the app's private files directory, toasts and brief sleeps on
 * throwaway thread pools. onCreate inflates the layout, looks up each button by id and attaches
 * its listener. It then calls initSwitch, which chains to refreshLabel and computeSqrtSquare,
 * fills a ConfigHolder2 with decoded strings and shows a toast. The class has no fields, so
 * handlers share only the database and file names that StringDecoder returns. Every database
 * access follows one sequence: build a helper, get a writable database, run one statement with
 * bind arguments, then close the database and the helper in a finally block.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.ConfigHolder2;

/**
 * With no fields, each handler works only with its own locals, the button view it captured and the
 * activity context.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root of 24 (about 4.898979) and raises it back to the power 2 with
     * Math.pow; in double arithmetic the result equals 24 or lies within a rounding step of it, so
     * it is not guaranteed to be exactly 24.
     */
    public void computeSqrtSquare() {
        double x = 24;
        double sqrt = Math.sqrt(x);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Builds a Switch on this activity's context, sets it visible and enabled, then calls
     * refreshLabel, which calls computeSqrtSquare; onCreate runs this chain once, after all
     * listeners are attached.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        refreshLabel();
    }

    public void refreshLabel() {
        String txt = StringDecoder.decode("", "");
        // Keeps the decoded text from index 3 onward, so the decoded string must hold at least
        // three characters or substring throws StringIndexOutOfBoundsException.
        String sub = txt.substring(3);
        // toUpperCase without a Locale uses the device's default locale, so the result can vary by
        // locale, as with the Turkish dotted and dotless i.
        String upper = sub.toUpperCase();
        computeSqrtSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, which search only the
        // current content view; an id that is not in the layout yields null, and the following
        // setOnClickListener then fails.
        setContentView(R.layout.layout_nqifelvdvvfevyasywlhe);
        View shrinkButton = findViewById(R.id.angglrsanpunjwchqlvt);
        // Each listener is an anonymous class that captures the local button variable, which Java
        // permits because that variable is never reassigned.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper with version 1 and no CursorFactory; the helper
                // does not open the database file until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database: it
                        // formats the decoded statement template with one decoded argument and
                        // executes the result.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database on first use and triggers onCreate above; like
                // the rest of the handler, it runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds in order to the ? placeholders of the decoded
                    // statement; this execSQL form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator targets are absolute: the button shrinks to about 81% of
                // its size over 411 ms, and a second click leaves it at that size instead of
                // shrinking it further.
                shrinkButton.animate().scaleX(0.8146571f).scaleY(0.8146571f).setDuration(411L).start();
                // The pool may keep three core threads, but only one task goes in; execute hands
                // the 87 ms sleep to a worker thread, so the UI thread never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued sleep finish and then retires the pool's threads; it
                // does not block, so the handler carries on at once.
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, run and close sequence with a second helper; it still runs in
                // this click, because startActivity only queues the launch and the new activity's
                // lifecycle cannot begin until this handler returns the main thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View rotateButton = findViewById(R.id.jjqstryxontdgaicdxdxgz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it again right away
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps: if the file disappears between
                    // them, FileReader throws FileNotFoundException, the catch prints it and
                    // reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when opening succeeded, and a failure to close is
                // printed instead of thrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is an absolute angle in degrees: the view turns to 89 degrees over 229
                // ms, and later clicks animate to the same 89.
                rotateButton.animate().rotation(89f).setDuration(229L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(673, 959) gives 959, and numberText becomes "673".
                int larger = Math.max(673, 959);
                String numberText = String.valueOf(673);
                // A pool with one core thread runs the 84 ms sleep; shutdown releases that thread
                // once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'a');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the third toast raised by this one click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View revealButton = findViewById(R.id.reejqtvhziiycvcuvqztjj);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the Handler is bound to the main looper, the visibility change runs on
                // the UI thread about 759 ms after the click, once this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 759L);
                // The database statement runs before the launch request, so it has completed by
                // the time the new activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit launch inside the app's package, using the same setClassName form as
                // the other handlers.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.febpjuqhkfdchiusjhryvp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is only queued here: the new activity starts after this handler
                // returns, so the sleep and the database write below still run as part of this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Up to four core threads are allowed, but only the single 70 ms sleep task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Math.max(608, 215) gives 608, and numberText is "608".
                int larger = Math.max(608, 215);
                String numberText = String.valueOf(608);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View fadeButton = findViewById(R.id.xszyehixmjchycwbrspcyk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch; timeText holds that count as decimal text.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an alpha of about 0.12 over 733 ms; the view still receives clicks at
                // low alpha, and a later click animates to the same value.
                fadeButton.animate().alpha(0.12385726f).setDuration(733L).start();
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View growButton = findViewById(R.id.wlxequlaitfuvfgmkn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate open, run and close sequences follow, and each helper is closed
                // before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.66 times its size over 696 ms; scaling pivots on the view's
                // centre by default, so the button grows equally on every side.
                growButton.animate().scaleX(1.6593039f).scaleY(1.6593039f).setDuration(696L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads for one 91 ms sleep; shutdown follows at once and returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'a');
                // Alpha is a different property from the scale started earlier, so this fade to
                // about 0.73 over 624 ms runs alongside the scale and does not cancel it.
                growButton.animate().alpha(0.73380643f).setDuration(624L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool allowing four core threads, again running one task: a 6 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
            }
        });
        View spinButton = findViewById(R.id.wmrfdukekcnbfhkna);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click requests three launches in order: here, after the database write and
                // at the end; with default launch modes each queues its own activity, and the last
                // one requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to 283 degrees in only 31 ms, which looks almost like a jump.
                spinButton.animate().rotation(283f).setDuration(31L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View writeFileButton = findViewById(R.id.praxzulldbmvmnbvmebqte);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The post runs about 72 ms later on the main looper, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 72L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it again right away
                FileReader reader = null;
                // Same existence check as in the rotate handler: a file that vanishes before it
                // can be opened yields a printed FileNotFoundException and a null reader.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.25 alpha over 403 ms; the scale started later in this handler
                // runs alongside it, since alpha and scale are separate properties.
                writeFileButton.animate().alpha(0.2543822f).setDuration(403L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.89 times its size in 96 ms, far faster than the fade still
                // running on the same view.
                writeFileButton.animate().scaleX(1.8853486f).scaleY(1.8853486f).setDuration(96L).start();
                // A FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the file's contents with the decoded text, encoded
                // in the platform's default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The inner try only reports a failure to open or write; the outer finally
                    // closes the writer whenever it was opened, and closing flushes whatever was
                    // written.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database sequence runs after the file write, so a failure to write
                // the file does not stop it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View readFileButton = findViewById(R.id.peztyfedckzhpfgkt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed for one 47 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it again right away
                FileReader reader = null;
                // The file is opened only if exists() reports it; an open failure is printed and
                // leaves reader null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click is already on the UI thread, so this toast shows straight away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch, queued behind the first one requested earlier in this
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View dimButton = findViewById(R.id.tzybdumcxoecuxphaid);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.14 alpha over 308 ms; the animation advances on later frames,
                // which run after this handler, including its database work, returns.
                dimButton.animate().alpha(0.1441052f).setDuration(308L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One core thread running a 77 ms sleep, released by shutdown when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });
        View openButton = findViewById(R.id.angiowegtuxfpwvdrgqpezcz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Apart from building a File path, this handler's only work is one explicit
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View multiLaunchButton = findViewById(R.id.kqsdaedfztmtwcuxehz);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'u');
                // Three launches are interleaved with building a File path and reading a
                // timestamp; the File constructor only composes a path and does not touch the
                // disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Two database sequences follow; each helper is opened, used once and closed
                // before the next one is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('g', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View moveButton = findViewById(R.id.rxgnpnrwukgvwnxoecc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is absolute, in pixels from the layout position: the view moves to
                // 97 px right and 85 px down in 2 ms, and repeat clicks leave it where it is.
                moveButton.animate().translationX(97f).translationY(85f).setDuration(2L).start();
                // Math.max(216, 761) gives 761, and numberText is "216".
                int larger = Math.max(216, 761);
                String numberText = String.valueOf(216);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the UI thread about 322 ms later, after the rest of this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 322L);
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View pulseButton = findViewById(R.id.ppsbaakwoqfbnriucm);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads are allowed for a single 34 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Fades to about 0.18 alpha over 561 ms; the scale to about 0.48 over 524 ms,
                // started a few statements later, runs alongside it because the two are separate
                // properties.
                pulseButton.animate().alpha(0.18442982f).setDuration(561L).start();
                // The click is already on the UI thread, so runOnUiThread shows this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulseButton.animate().scaleX(0.48224366f).scaleY(0.48224366f).setDuration(524L).start();
                // A second pool with three core threads runs a 60 ms sleep, shut down straight
                // after.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs only after every listener is attached; initSwitch chains to refreshLabel and
        // computeSqrtSquare on the UI thread.
        initSwitch();
        // A local holder filled field by field with eleven decoded values, in order from first to
        // eleventh.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration's language, and this
        // short toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.luiferwbbvydxcsbfe), Toast.LENGTH_SHORT).show();
    }

}
