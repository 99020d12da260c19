/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * app's private storage: deleting, probing or overwriting files under getFilesDir(), opening a
 * SQLite database through a short-lived SQLiteOpenHelper to run one bound statement, starting
 * explicit activities in the same package, animating the clicked view and showing toasts. File
 * names, table names, SQL text, class names and messages all come from StringDecoder.decode at run
 * time. Handlers share no fields; each opens and closes its own helper, writer, reader or executor
 * inside the click. onCreate wires every handler, then runs the formatLabel chain and fills an
 * AppConfig.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.AppConfig;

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
 * Activity with no fields of its own; each click handler captures its view as an effectively final
 * local, which is what lets a handler call animate() or setVisibility on its own button.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Derives an upper-case copy of a decoded label without its first character: for a decoded
     * "abc", substring(1) gives "bc" and toUpperCase gives "BC". substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is empty, and a null result from
     * decode would throw NullPointerException here. toUpperCase() without a Locale follows the
     * device default, so in a Turkish locale "i" becomes a dotted capital.
     */
    public void formatLabel() {
        String raw = "";
        String key = "";
        String decoded = StringDecoder.decode(raw, key);

        String modified = decoded.substring(1);
        modified = modified.toUpperCase();
    }

    /**
     * Creates a TextView on this activity's context, sets it visible and enabled, then continues
     * the chain into logTimestamp; this method does not add the view to any parent.
     */
    public void showLabelView() {
        TextView labelView = new TextView(this);

        // 0 is the numeric value of View.VISIBLE, so this sets the same state as passing the
        // constant.
        int visibility = 0;
        labelView.setVisibility(visibility);
        labelView.setEnabled(true);

        // Called last, so the label view is set up before logTimestamp runs formatLabel.
        logTimestamp();
    }

    /**
     * Reads the wall clock, renders it through Date.toString in the default time zone, then hands
     * off to formatLabel, the final step of the chain started by logTimestampAndShow.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        formatLabel();
    }

    /**
     * Entry point of the chain called at the end of onCreate: it formats the current time, then
     * calls showLabelView, which calls logTimestamp, which calls formatLabel, so one call runs all
     * four methods in that order.
     */
    public void logTimestampAndShow() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        showLabelView();
    }

    /**
     * Inflates the layout, then binds each button by id; a view id absent from that layout would
     * make findViewById return null and the following setOnClickListener throw
     * NullPointerException, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, since the ids are looked up in the view tree this
        // call inflates.
        setContentView(R.layout.layout_dxexyswaipqsaygqvcqhr);

        // The local is effectively final, which lets the anonymous listener below refer to it.
        View updatePiel = findViewById(R.id.udtwrhyhtpyyoctgsrekzbp);

        updatePiel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 56% opacity over 562 ms; animate() returns at once and
                // the fade advances on later frames while the rest of the handler keeps running.
                updatePiel.animate().alpha(0.5605614F).setDuration(562L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is made before the file and database work
                // below.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "";
                        String key = "";
                        String toastText = StringDecoder.decode(message, key);
                        Toast.makeText(ButtonPanelActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // Names a file in the app-private files directory; exists() is checked first so
                // delete() is only called for a file that is present, and a false return from
                // delete() is ignored.
                File flag = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (flag.exists()) {
                    flag.delete();
                }

                // A quick 175-degree turn over 38 ms, started in the same click as the fade.
                updatePiel.animate().rotation(175.0F).setDuration(38L).start();

                File trigger = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A pool with 3 core threads runs one 13 ms sleep off the UI thread; shutdown()
                // lets that task finish but accepts no new ones, and onClick does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ses.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                updatePiel.animate().alpha(0.52584916F).setDuration(934L).start();
                // getWritableDatabase creates the database file on first use and calls onCreate
                // once; later clicks find the file and skip onCreate. onUpgrade is empty, so a
                // version change would leave the existing schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String tableName = StringDecoder.decode(raw, key);
                        String sql = StringDecoder.decode("", "");
                        // SQLite cannot bind table names as ? parameters, so the decoded name
                        // replaces a %s in the decoded SQL through String.format; SQL with two
                        // format specifiers would throw MissingFormatArgumentException because
                        // only one argument is supplied.
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure to open throws from here and the
                // finally block only ever closes a database that did open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String tbl = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    // Runs one statement with two bound values, the decoded table value first and
                    // a second decoded value after it; bind arguments fill ? markers in order, so
                    // their count and order must match the SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{tbl, StringDecoder.decode(raw2, key2)});
                } finally {
                    // Closing the database and then its helper in finally releases the handle even
                    // if execSQL throws; that exception still propagates out of onClick and skips
                    // every later step of the handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View flushSettings = findViewById(R.id.uewqulmcrhqyllinpid);

        flushSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads for a single 46 ms sleep; as in the other handlers, shutdown
                // lets it finish in the background.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                ses.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening a FileReader and closing it at once only checks that the file can be
                // opened; its contents are never read. A FileNotFoundException from the
                // constructor, for example when the path is a directory, lands in the outer catch,
                // and a failure on close in the inner one.
                File file = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, single-thread pool for a 32 ms sleep, started after the file check.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                ses2.shutdown();
            }
        });

        View renewVersion = findViewById(R.id.ohrfdkbdhoqjakctuhehdij);

        renewVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button: a database named by a decoded string,
                // schema created once by onCreate, one bound statement, then both handles closed
                // in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String tableName = StringDecoder.decode(raw, key);
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String tbl = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{tbl, StringDecoder.decode(raw2, key2)});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shown after the database work; since this is the UI thread, the toast is made
                // immediately.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = "";
                        String key = "";
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode(toastMsg, key), Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent: setClassName with this app's package name targets a component
                // by its decoded class name, so startActivity throws ActivityNotFoundException if
                // that class is not a declared activity of the package.
                Intent i = new Intent();

                i.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                // startActivity only queues the launch; the new activity comes to the front after
                // this handler returns.
                ButtonPanelActivity.this.startActivity(i);

            }
        });

        View destroyItem = findViewById(R.id.kfmtqtfzvuzotfxltzvpws);
        destroyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with an 837 ms delay, so setVisibility(VISIBLE) runs
                // after this click's database work and activity launch have returned; until it
                // runs, the queued runnable holds references to the activity and the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        destroyItem.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                // First of two database passes in this handler; the second, after the activity
                // launch, builds a new helper and reassigns dbHelper and db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String table = StringDecoder.decode(raw, key);
                        String raw2 = "";
                        String key2 = "";
                        String sql = StringDecoder.decode(raw2, key2);
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String table = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    // SQL text and both bind values come from decoded strings; the table value is
                    // the first argument, matching the order of the ? markers.
                    db.execSQL(
                            StringDecoder.decode(raw2, key2),
                            new String[]{table, StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch is queued between the two database passes; both passes still run to
                // completion within this click.
                Intent i = new Intent();
                i.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i);

                // Reassigning dbHelper is allowed because it is a plain local that no inner class
                // captures.
                dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw3 = "";
                        String key3 = "";
                        String table = StringDecoder.decode(raw3, key3);
                        String raw4 = "";
                        String key4 = "";
                        String sql = StringDecoder.decode(raw4, key4);
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String raw5 = "";
                    String key5 = "";
                    String table2 = StringDecoder.decode(raw5, key5);
                    String raw6 = "";
                    String key6 = "";
                    db.execSQL(
                            StringDecoder.decode(raw6, key6),
                            new String[]{table2, StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fileReloadTrigger = findViewById(R.id.ydkxuzalktqedqwtft);
        fileReloadTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a same-package activity launch first, then starts a 4-thread pool for one
                // 61 ms background sleep that does not delay the launch.
                Intent i2 = new Intent();
                i2.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i2);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                ses3.shutdown();
            }
        });
        View clearEvents = findViewById(R.id.fotrypdarapwmzb);
        clearEvents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the flushSettings handler: it checks that the file
                // can be opened for reading without reading it.
                File file = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch is queued before the database pass and file write below, which still
                // complete during this click.
                Intent i3 = new Intent();
                i3.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String tableName = StringDecoder.decode(raw, key);
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String tbl = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{tbl, StringDecoder.decode(raw2, key2)});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text rather than appending; it encodes with the
                // platform default charset.
                File toWrite = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(toWrite);
                    String raw = "";
                    String key = "";
                    String info = StringDecoder.decode(raw, key);
                    writer.write(info);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, hence the null check;
                    // close also flushes the buffered text, so a failure there can leave the file
                    // incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for one 5 ms sleep.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                ses4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to an offset of 189 px right and 3 px down over 135 ms;
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same spot rather than adding up.
                clearEvents.animate().translationX(189.0F).translationY(3.0F).setDuration(135L).start();

                // Second database pass in this handler, with a fresh helper assigned to the same
                // local.
                dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw3 = "";
                        String key3 = "";
                        String table = StringDecoder.decode(raw3, key3);
                        String raw4 = "";
                        String key4 = "";
                        String sql = StringDecoder.decode(raw4, key4);
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No migration handling
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String raw5 = "";
                    String key5 = "";
                    String table1 = StringDecoder.decode(raw5, key5);
                    String raw6 = "";
                    String key6 = "";
                    // Both bind arguments are decoded from raw5/key5, so they hold the same value
                    // as table1.
                    db.execSQL(StringDecoder.decode(raw6, key6),
                            new String[]{table1, StringDecoder.decode(raw5, key5)});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(156, 898);
                String.valueOf(156);

            }
        });
        View analyzeData = findViewById(R.id.csitvrgqimndnvtt);
        analyzeData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can close it; it stays null when
                // the file cannot be opened.
                Writer writer = null;
                // Three-thread pool for one 45 ms sleep, shut down before the write starts; the
                // write does not wait for it.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                ses6.shutdown();
                try {

                    File dataFile = new File(ButtonPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Creates or truncates the decoded file and writes the decoded text once.
                    writer = new FileWriter(dataFile);
                    String raw = "";
                    String key = "";
                    String info = StringDecoder.decode(raw, key);
                    writer.write(info);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View navigateTo = findViewById(R.id.nqkasyuymnilepbgw);

        navigateTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer1 = null;

                // Fades to about 47% opacity over 191 ms; the runnable posted next sets the view
                // VISIBLE after 403 ms, which changes visibility only and leaves alpha where the
                // fade left it.
                navigateTo.animate().alpha(0.47398376F).setDuration(191L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateTo.setVisibility(View.VISIBLE);
                    }
                }, 403L);

                try {
                    File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Same truncate-and-write pattern as the analyzeData handler, with close in
                    // finally guarded by the null check.
                    writer1 = new FileWriter(dataFile);
                    String raw = "";
                    String key = "";
                    String info = StringDecoder.decode(raw, key);
                    writer1.write(info);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Offsets the button 15 px right and 199 px down over 34 ms.
                navigateTo.animate().translationX(15.0F).translationY(199.0F).setDuration(34L).start();
                // Deleted only if present; whether this is the file just written depends on the
                // two decoded names.
                File deletable = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletable.exists()) {
                    deletable.delete();
                }

                // First of two same-package launches in this handler; the second, i5, is queued
                // after the database pass, and both are started within one click.
                Intent i4 = new Intent();
                i4.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i4);
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                ses7.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String tableName = StringDecoder.decode(raw, key);
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String tbl = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{tbl, StringDecoder.decode(raw2, key2)});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(0) yields text equal to baseStr, and replace swaps every 'x' for 'g':
                // "xax" becomes "gag".
                String baseStr = StringDecoder.decode("", "");
                String transformed = baseStr.substring(0);
                transformed = transformed.replace('x', 'g');


                Intent i5 = new Intent();
                i5.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i5);
            }
        });
        View killLogs = findViewById(R.id.kynzsxgthrgiuwripwdldsru);
        killLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded control file if it exists, then writes a decoded entry to a
                // second decoded file.
                File control = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (control.exists()) {
                    control.delete();
                }

                File logFile = null;
                Writer logWriter = null;
                // The same instant in epoch milliseconds, once as text and once as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                try {
                    logFile = new File(ButtonPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Opens for overwrite, so after each click the file holds only the latest
                    // entry.
                    logWriter = new FileWriter(logFile);
                    String raw = "";
                    String key = "";
                    String entry = StringDecoder.decode(raw, key);

                    logWriter.write(entry);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View clearPreferences = findViewById(R.id.tjsckxxcpgbbftipjzxvliv);

        clearPreferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database passes with separate helpers run one after the other; the first is
                // fully closed before dbHelper2 opens, and the animation between them starts
                // without waiting for either.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String key = "";
                        String tableName = StringDecoder.decode(raw, key);
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw = "";
                    String key = "";
                    String tbl = StringDecoder.decode(raw, key);
                    String raw2 = "";
                    String key2 = "";
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{tbl, StringDecoder.decode(raw2, key2)});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to an offset of 93 px right and 123 px down over 658 ms.
                clearPreferences.animate().translationX(93.0F).translationY(123.0F).setDuration(658L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw3 = "";
                        String key3 = "";
                        String table3 = StringDecoder.decode(raw3, key3);
                        String raw4 = "";
                        String key4 = "";
                        String sql3 = StringDecoder.decode(raw4, key4);
                        db.execSQL(String.format(sql3, table3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper2.getWritableDatabase();
                try {
                    String raw5 = "";
                    String key5 = "";
                    String tbl2 = StringDecoder.decode(raw5, key5);
                    String raw6 = "";
                    String key6 = "";
                    // Both bind values are decoded from raw5/key5, so they equal tbl2.
                    db.execSQL(StringDecoder.decode(raw6, key6),
                            new String[]{tbl2, StringDecoder.decode(raw5, key5)});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });
        View refreshFeed = findViewById(R.id.ffjjhqimhdlucifshqmusea);
        refreshFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a same-package launch, then performs three database passes (dbHelper3,
                // dbHelper2, dbHelper4) in that order, each opened and closed in its own
                // try/finally.
                Intent i6 = new Intent();
                i6.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i6);

                // replace swaps every 'f' for 'v' in the copy: "off" becomes "ovv".
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(0);
                s2 = s2.replace('f', 'v');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw7 = "";
                        String key7 = "";
                        String table7 = StringDecoder.decode(raw7, key7);
                        String raw8 = "";
                        String key8 = "";
                        String sql7 = StringDecoder.decode(raw8, key8);
                        db.execSQL(String.format(sql7, table7));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String raw16 = "";
                    String key16 = "";
                    String name16 = StringDecoder.decode(raw16, key16);
                    String raw17 = "";
                    String key17 = "";
                    db3.execSQL(StringDecoder.decode(raw17, key17),
                            new String[]{name16, StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File flag2 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Fades to about 17% opacity over 521 ms.
                refreshFeed.animate().alpha(0.16885722F).setDuration(521L).start();

                Math.max(416, 139);
                String.valueOf(416);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw9 = "";
                        String key9 = "";
                        String table8 = StringDecoder.decode(raw9, key9);
                        String raw10 = "";
                        String key10 = "";
                        String sql8 = StringDecoder.decode(raw10, key10);
                        db.execSQL(String.format(sql8, table8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String raw11 = "";
                    String key11 = "";
                    String tbl = StringDecoder.decode(raw11, key11);
                    String raw12 = "";
                    String key12 = "";
                    db2.execSQL(StringDecoder.decode(raw12, key12),
                            new String[]{tbl, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(121, 846);
                String.valueOf(121);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw13 = "";
                        String key13 = "";
                        String table13 = StringDecoder.decode(raw13, key13);
                        String raw14 = "";
                        String key14 = "";
                        String sql13 = StringDecoder.decode(raw14, key14);
                        db.execSQL(String.format(sql13, table13));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no migration implemented
                    }
                };
                // Third pass; here the first bind value is decoded into logLabel inside the try,
                // and the SQL text and second value are decoded in the call.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String logLabel = StringDecoder.decode("", "");
                    String raw15 = "";
                    String key15 = "";
                    db4.execSQL(StringDecoder.decode(raw15, key15),
                            new String[]{logLabel, StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View optimizeNetwork = findViewById(R.id.rsjxofgbiwxmoqlhgckxbdmd);
        optimizeNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This one click queues two launches (i7 now, i11 after the first database pass),
                // starts background sleeps of 93 ms and 65 ms, probes a file and runs two database
                // passes.
                Intent i7 = new Intent();
                i7.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i7);

                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(1);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ses8.shutdown();
                // Open-and-close probe; a missing file skips the reader entirely.
                File currentVersion = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (currentVersion.exists()) {
                        FileReader cvReader = new FileReader(currentVersion);
                        try {
                            cvReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the button evenly to about 93% of its size over 306 ms.
                optimizeNetwork.animate().scaleX(0.9291849F).scaleY(0.9291849F).setDuration(306L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw20 = "";
                        String key20 = "";
                        String table20 = StringDecoder.decode(raw20, key20);
                        String raw21 = "";
                        String key21 = "";
                        String sql20 = StringDecoder.decode(raw21, key21);
                        db.execSQL(String.format(sql20, table20));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String raw26 = "";
                    String key26 = "";
                    String logLabel2 = StringDecoder.decode(raw26, key26);
                    String raw27 = "";
                    String key27 = "";
                    db6.execSQL(StringDecoder.decode(raw27, key27),
                            new String[]{logLabel2, StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(3);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ses10.shutdown();
                Math.max(574, 945);
                String.valueOf(574);
                // Sets the view VISIBLE 489 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        optimizeNetwork.setVisibility(View.VISIBLE);
                    }
                }, 489L);

                Intent i11 = new Intent();
                i11.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i11);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw22 = "";
                        String key22 = "";
                        String table22 = StringDecoder.decode(raw22, key22);
                        String raw23 = "";
                        String key23 = "";
                        String sql22 = StringDecoder.decode(raw23, key23);
                        db.execSQL(String.format(sql22, table22));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String raw28 = "";
                    String key28 = "";
                    String logLabel3 = StringDecoder.decode(raw28, key28);
                    String raw29 = "";
                    String key29 = "";
                    db7.execSQL(StringDecoder.decode(raw29, key29),
                            new String[]{logLabel3, StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        View shiftRows = findViewById(R.id.rdsxndiosizlitngbzkzuk);

        shiftRows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs a decoded text of at least 4 characters, else it throws
                // StringIndexOutOfBoundsException; "abcdef" gives "ef". The replace on the next
                // line turns every 'm' in s3 into 'u', so "mom" becomes "uou".
                String s3 = StringDecoder.decode("", "");
                String s4 = s3.substring(4);
                s4 = s3.replace('m', 'u');
                // A 102-degree turn over 93 ms.
                shiftRows.animate().rotation(102.0F).setDuration(93L).start();

                Intent i8 = new Intent();
                i8.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i8);
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(1);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ses9.shutdown();

                Math.max(900, 712);
                String.valueOf(900);

                // Deleted only if present; the toast that follows is made immediately, since
                // onClick already runs on the UI thread.
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String infoMsg = "";
                        String key = "";
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode(infoMsg, key), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View refreshEndpoints = findViewById(R.id.ripvrefsmdtcedwkvmittwcdj);

        refreshEndpoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first, then the file probe; an exception from opening or from
                // execSQL propagates out of onClick after the finally closes both handles, so the
                // probe is then skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw27 = "";
                        String key27 = "";
                        String table27 = StringDecoder.decode(raw27, key27);
                        String raw28 = "";
                        String key28 = "";
                        String sql27 = StringDecoder.decode(raw28, key28);
                        db.execSQL(String.format(sql27, table27));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String raw29 = "";
                    String key29 = "";
                    String tbl = StringDecoder.decode(raw29, key29);
                    String raw30 = "";
                    String key30 = "";
                    db.execSQL(StringDecoder.decode(raw30, key30),
                            new String[]{tbl, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File localCache = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (localCache.exists()) {
                        FileReader reader3 = new FileReader(localCache);
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View refreshPosts = findViewById(R.id.gnibgxzbsgmdfdchcxxil);
        refreshPosts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are queued in order, i9 then i10, around a 211-degree turn over 801
                // ms.
                Intent i9 = new Intent();
                i9.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i9);
                refreshPosts.animate().rotation(211.0F).setDuration(801L).start();

                Intent i10 = new Intent();
                i10.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(i10);
            }
        });
        // Runs the formatLabel chain once per onCreate, after every listener is set.
        logTimestampAndShow();

        // Fills six string fields of a new AppConfig from decoded values, in order from primary to
        // senary.
        AppConfig config = new AppConfig();

        config.primary = StringDecoder.decode("", "");
        config.secondary = StringDecoder.decode("", "");
        config.tertiary = StringDecoder.decode("", "");
        config.quaternary = StringDecoder.decode("", "");
        config.quinary = StringDecoder.decode("", "");
        config.senary = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder; it shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.onunkbofylymtcuqjakzjkiw),
                Toast.LENGTH_SHORT).show();
    }

}
