/*
 * Sets up a screen whose eight clickable views each run their own fixed mix of side effects when
 * tapped: launching activities of this app by class name, opening a local SQLite database and
 * running one statement with two bound arguments, reading, overwriting or deleting a file in the
 * app's private files directory, animating the tapped view, and handing short sleeps to single-use
 * thread pools. Every database name, SQL text, class name, file name and file content comes from
 * StringDecoder.decode, so the concrete targets are fixed inside that call. The activity keeps no
 * fields; each handler builds its own helper, intent and file and closes any database it opens
 * before returning. After the listeners are wired, onCreate fills a Config object and shows a
 * short toast.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import crypto.StringDecoder;

/**
 * Plain Activity with no fields, so every listener below works only on locals and views it
 * captures from onCreate, and a tap's effects do not depend on earlier taps except through the
 * files, databases and view properties they change.
 */
public class ActionsActivity extends Activity {

    /**
     * Runs once per onCreate, just before the Config is filled; the upper-cased text is built and
     * dropped, so calling this changes no state of the activity.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lrldyqaitmzzjks);
        // Each view found here is captured by its anonymous listener; capture works because the
        // local is never reassigned, which Java requires for use inside an inner class.
        View databaseView = findViewById(R.id.bgtaggkeoziqmeeucbnhhw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task only sleeps 62 ms on a pool thread, so the click thread does not wait
                // for it; shutdown right after execute lets that one task finish and then lets the
                // pool's threads end instead of staying alive.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Version 1 with no cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade would run only if this number were later
                // raised above the version stored on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format string from decode with one decoded
                        // value substituted in, so the table definition is fixed; if the formatted
                        // text is not valid SQL, execSQL throws and the database is not created.
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    // Left empty, so an existing database of an older version keeps its schema
                    // unchanged when opened with a higher version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the click's
                // thread, which is the main thread, and triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement needs exactly two of them; the finally block closes
                    // database and helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool, with a 53 ms sleep; the requested core size does
                // not matter for a single task.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                // setClassName with getPackageName() targets an activity in this app by its class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second helper with its own decoded name and schema, opened and closed the same
                // way as the first, so the two statements may hit different database files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This launch comes after the second database write, so the second activity is
                // only started once that write has completed without an exception.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Resolved inside the app's private files directory; constructing the File touches
                // nothing on disk.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a FileNotFoundException, for example if the path is a
                    // directory, is an IOException and is only printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third open-and-execute round in this handler, with the same close order as the
                // two before it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'y');
            }
        });
        // Starts one activity, then animates this view; translationX and translationY are absolute
        // pixel offsets, so repeated taps move it to the same place, 53 by 110 pixels from its
        // laid-out position, rather than further each time.
        View translateView = findViewById(R.id.xywsggznqzddbikgdwcyp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                translateView.animate().translationX(53).translationY(110).setDuration(893).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Fades the view, starts two activities and passes two short sleeps to separate pools;
        // nothing in it opens the file it builds.
        View fadeView = findViewById(R.id.vquasxflcxzwpvvbjilhr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so after the first tap later taps animate from about 0.58 to
                // the same value and show no further change.
                fadeView.animate().alpha(0.5821249f).setDuration(557).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Math.max picks 751 here, and the text is made from the literal 751, so both hold
                // the same number.
                int max = Math.max(751, 289);
                String maxText = String.valueOf(751);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // As with the other pools, execute returns at once and shutdown does not wait, so
                // the 74 ms and 7 ms sleeps overlap the rest of the app rather than delaying this
                // handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                service2.shutdown();
            }
        });
        // Rotates the view, overwrites a file, writes one database row set, then runs two alpha
        // animations and starts an activity.
        View rotateView = findViewById(R.id.unnsutqlbzksjbsxfvbxiuw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 163 degrees over 672 ms; a second tap finds the view
                // already there and shows no turn.
                rotateView.animate().rotation(163).setDuration(672).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor failed, so close is attempted
                    // only on a stream that was opened; a failing close is printed and does not
                    // stop the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after the file write, so a failed write, being caught above, does not
                // prevent this database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(690, 677);
                String maxText = String.valueOf(690);
                // These two alpha animations target the same property on the same animator, so
                // starting the second cancels the first; the view ends at about 0.84 over 467 ms,
                // while the rotation started above keeps running.
                rotateView.animate().alpha(0.5547268f).setDuration(368).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                rotateView.animate().alpha(0.8389259f).setDuration(467).start();
            }
        });
        // Sleeps on a pool, starts two activities, slides the view, runs one database statement,
        // then starts a third activity.
        View slideView = findViewById(R.id.qqcpgmetpscmemq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms sleep on a pool thread that ends once the task is done, because shutdown
                // is called right after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Absolute offset of 107 by 6 pixels over 100 ms, started between the two activity
                // launches and the database step.
                slideView.animate().translationX(107).translationY(6).setDuration(100).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        // Rotates the view, starts an activity, runs two database rounds around a file delete, and
        // then scales the view.
        View scaleView = findViewById(R.id.ogfjvmmxastkwbwolm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 326 degrees over 943 ms; the scale animation started later targets
                // different properties, so both run together.
                scaleView.animate().rotation(326).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // The file is deleted only if it exists; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                File oldFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) oldFile.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Both axes go to the same factor of about 1.61, so the view grows without
                // changing its aspect ratio; like the other targets, the value is absolute.
                scaleView.animate().scaleX(1.6089596f).scaleY(1.6089596f).setDuration(643).start();
                // Second open-and-execute round of this handler, run after the delete and the
                // second launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Only posts a delayed visibility change; the file built afterwards is not opened.
        View showView = findViewById(R.id.fsuofrbpznprjfvohqzhhsncv);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper about 379 ms after the tap; the view is
                // already visible while it can be tapped, so setting VISIBLE leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 379);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Starts an activity, writes one database statement, animates the view twice and then
        // overwrites a file in the private files directory.
        View writeView = findViewById(R.id.zxabosozbjdgmssvilyilwrf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Same helper pattern as in the other handlers: version 1, decoded name and
                // schema, closed in finally after the single statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and translation are separate properties, so this fade and the slide
                // started a few lines below run at the same time, ending near 0.69 opacity and a
                // 35 by 171 pixel offset.
                writeView.animate().alpha(0.6931462f).setDuration(229).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'w');
                writeView.animate().translationX(35).translationY(171).setDuration(310).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same write-and-close sequence as in the rotate handler: content is replaced, not
                // appended, and any IOException from opening, writing or closing is only printed.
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
        });
        // Runs once per creation of the activity, after all eight listeners are in place, so the
        // screen is interactive before the Config is built.
        buildLabel();
        // A new Config is built on each onCreate and its seven fields are filled from decode; it
        // is held only in this local, so it is not kept once onCreate returns.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Shows the resource string briefly as the last step of setup; a Toast made from the
        // activity context appears only when setup reached this line without an exception.
        Toast.makeText(this, getString(R.string.oyzfxmwjgwunsdzbgffkns), Toast.LENGTH_SHORT).show();
    }
}
