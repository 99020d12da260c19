/*
 * An Android screen that wires five buttons from its layout to click handlers, then runs a chain
 * of date helpers and fills a local config object before showing a toast. Each handler mixes the
 * same few actions in its own order: launching an activity in this app's package by class name,
 * opening a version-1 SQLite database through a new helper to create a table and insert one row,
 * writing or reading a file in the app's private files directory, short view animations, and a
 * brief sleep on a worker pool. Handlers share no fields, and every helper, database, writer,
 * reader and pool is created and closed within one click. onCreate must set the content view
 * before any button lookup.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import config.ConfigInfo;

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

/**
 * Activity with no fields; all state lives in locals of onCreate and its anonymous listeners.
 */
public class ViewPageActivity3 extends Activity {

    /**
     * Entry of a chain: reloadDate calls syncDate, which calls updateDate, then refreshDate, then
     * printDate, where it ends, so one call runs each helper once in that order.
     */
    public void reloadDate() {
        double n = 160;
        n = Math.sqrt(n);
        n = Math.pow(n, 2);
        syncDate();
    }

    public void refreshDate() {
        double n = 493;
        n = Math.sqrt(n);
        n = Math.pow(n, 2);
        printDate();
    }

    public void updateDate() {
        double n = 949;
        n = Math.sqrt(n);
        n = Math.pow(n, 2);
        refreshDate();
    }

    /**
     * Takes the current epoch milliseconds, wraps them in a Date and formats them with
     * Date.toString, which renders weekday, month, day, time, zone and year in the default time
     * zone.
     */
    public void printDate() {
        long timestampInMillis = System.currentTimeMillis(); 
        Date date = new Date(timestampInMillis);
        String dateString = date.toString();
    }

    public void syncDate() {
        double n = 998;
        n = Math.sqrt(n);
        n = Math.pow(n, 2);
        updateDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wndwlvpqywtuvjdn);
        View fadeButton = findViewById(R.id.myoxsnqplnbkskhmkyr);
        // The listener captures fadeButton from onCreate, so that local must stay effectively
        // final.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast is shown before the rest of the
                // handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 182;
                int second = 515;
                Math.max(first, second);
                String.valueOf(first);
                // Using getPackageName() limits the target to a component of this app;
                // startActivity only queues the launch, so the handler keeps running and the new
                // screen appears after it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click with database version 1; its onCreate runs
                // only when the database file is first created, so the table statement is skipped
                // on later clicks, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is produced by String.format, substituting the
                        // second decoded value into the first, which serves as the template.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try block is never entered and nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The row values go in as bind arguments that fill the statement's
                    // placeholders rather than being spliced into the SQL text; the finally block
                    // closes database and helper even when execSQL throws.
                    database.execSQL(insertSql, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                int third = 28;
                int fourth = 796;
                Math.max(third, fourth);
                String.valueOf(third);
                fadeButton.animate().alpha(0.9939865f).setDuration(133).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it, so this call takes over alpha from the one above and the view
                // fades toward about 0.63 over 435 ms.
                fadeButton.animate().alpha(0.62945867f).setDuration(435).start();
                // Same pattern again: fresh version-1 helper, table created only with the file,
                // one bound insert, both closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")};
                    database2.execSQL(insertSql, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.ghjridmlyszhktxgbivr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch is queued, so this insert finishes before the next screen
                // is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the click handler is not delayed; shutdown
                // right after execute still lets the submitted task finish but refuses new ones,
                // and the pool's threads then end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36); 
                    }
                });
                scheduler2.shutdown();
                // new FileWriter creates the file in the app's private directory or truncates an
                // existing one, so each click replaces the content instead of appending.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor fails, so close is called
                    // only on a writer that was opened.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            
                // Scales both axes to about 0.35 of the view's size around its pivot, the centre
                // by default, over 178 ms.
                shrinkButton.animate()
                        .scaleX(0.35170102f)
                        .scaleY(0.35170102f)
                        .setDuration(178)
                        .start();
                // substring(0) yields the whole string and replace returns a new string with every
                // 'c' turned into 'm'.
                String str = StringDecoder.decode("", "")
                        .substring(0)
                        .replace('c', 'm');
            }
        });
        View moveButton = findViewById(R.id.aznidltuthdllsiebmn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as in the handler above, with errors printed and the
                    // writer closed in finally.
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
                // Grows the view to about 1.84 times its size over 564 ms; the translation started
                // below animates other properties, so it does not cancel this one and both run
                // together.
                moveButton.animate().scaleX(1.8351811f).scaleY(1.8351811f).setDuration(564).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // new Date().getTime() yields the same epoch-millisecond count as
                // System.currentTimeMillis.
                long timestampInMillis = new Date().getTime();
                String timestampString = String.valueOf(timestampInMillis);
                System.currentTimeMillis();
                // Moves the view 134 px right and 123 px down from its laid-out position over 801
                // ms; translation values are pixels, not dp.
                moveButton.animate()
                        .translationX(134f)
                        .translationY(123f)
                        .setDuration(801)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 174 ms later, where touching moveButton is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible when this runs, the call changes nothing.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 174);
            }
        
        });
        View dimButton = findViewById(R.id.siyheucmtdmsbermcqnlfdv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database work, so the insert completes before any
                // animation or launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs text to hold at least three characters; a shorter string
                // throws StringIndexOutOfBoundsException and the rest of the handler does not run.
                text.substring(3);
                text.replace('x', 's');
                // Fades dimButton to about 80 % opacity over 573 ms.
                dimButton.animate().alpha(0.8008264f).setDuration(573).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Three core threads are requested though only one task is submitted; shutdown
                // still lets that task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                // Constructing a File only builds a path under getFilesDir(); this line creates or
                // opens nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));   
            }
        });
        View readButton = findViewById(R.id.stjtihgqzqbyvioqcjrcg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The helper is built right after the launch is queued; both run on the main
                // thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertValues = new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService schedulerm4 = Executors.newScheduledThreadPool(2);
                schedulerm4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                schedulerm4.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is only opened and closed again, nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open ends up here and is only printed.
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
        // Runs the date chain once each time the activity is created, before the config is filled.
        reloadDate();
        // A new ConfigInfo local to onCreate is filled field by field with fifteen decoded texts.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.firstText = StringDecoder.decode("", "");
        configInfo.secondText = StringDecoder.decode("", "");
        configInfo.thirdText = StringDecoder.decode("", "");
        configInfo.fourthText = StringDecoder.decode("", "");
        configInfo.fifthText = StringDecoder.decode("", "");
        configInfo.sixthText = StringDecoder.decode("", "");
        configInfo.seventhText = StringDecoder.decode("", "");
        configInfo.eighthText = StringDecoder.decode("", "");
        configInfo.ninthText = StringDecoder.decode("", "");
        configInfo.tenthText = StringDecoder.decode("", "");
        configInfo.eleventhText = StringDecoder.decode("", "");
        configInfo.twelfthText = StringDecoder.decode("", "");
        configInfo.thirteenthText = StringDecoder.decode("", "");
        configInfo.fourteenthText = StringDecoder.decode("", "");
        configInfo.fifteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than a decoded value and is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.oayotqxyzswcdga), Toast.LENGTH_SHORT).show();
    }
}
