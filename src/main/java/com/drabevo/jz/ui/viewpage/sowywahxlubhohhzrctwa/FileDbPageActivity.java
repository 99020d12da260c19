/*
 * Activity that, once its layout is inflated, wires a start and a stop button to file and SQLite
 * work, then runs a chain of logging methods, fills a page config and shows a toast. The start
 * button writes a text file under the app's private files directory, runs a statement with two
 * bound arguments through a new SQLiteOpenHelper and then grows itself. The stop button launches
 * another activity of this package by class name, runs a short background task, repeats the
 * database step and shrinks itself. Each button posts a delayed task that makes it visible again,
 * and all disk and database work runs on the UI thread inside the click handlers.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import model.PageConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class FileDbPageActivity extends Activity {

    /**
     * Third link of the chain started by logTimeAndTag; it hands on to logTimestamp.
     */
    public void logHeader() {
        // substring(0) returns the whole string, so only the upper-casing changes the decoded
        // value.
        String tag = StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Fourth link; it calls logFooter, which calls nothing further, so the chain ends there and no
     * method recurses.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logFooter();
    }

    public void logTag() {
        String tag = StringDecoder.decode("", "").substring(0).toUpperCase();
        logHeader();
    }

    /**
     * substring(4) needs the decoded string to have at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException out through onCreate.
     */
    public void logFooter() {
        String message = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry of the chain, called once from onCreate: logTimeAndTag, logTag, logHeader,
     * logTimestamp, logFooter, in that order.
     */
    public void logTimeAndTag() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logTag();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_db_page);

        // The layout set just above must define this id; otherwise findViewById returns null and
        // setOnClickListener throws.
        View startButton = findViewById(R.id.start_button);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread 514 ms after the click, whatever the rest of this
                // handler does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 514);

                String shortVar = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with no cursor factory; its onCreate runs only when the database file
                // does not exist yet, so the table statement executes once, on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes one decoded argument into the decoded template
                        // before execution.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously here, which is what triggers
                // onCreate on the first call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Grows the button to about 1.78 times its size over 121 ms; no code here scales
                // it back.
                startButton.animate().scaleX(1.7771534f).scaleY(1.7771534f).setDuration(121).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View stopButton = findViewById(R.id.stop_button);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same delayed re-show as the start button, here after 298 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stopButton.setVisibility(View.VISIBLE);
                    }
                }, 298);

                Math.max(819, 401);
                String var = String.valueOf(819);

                Intent intent = new Intent();
                // Explicit component inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(FileDbPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads for one task; shutdown lets the 63 ms sleep finish, refuses new
                // tasks and lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                // Shrinks to about 0.32 of its size over 776 ms, and like the start button's
                // growth it is not reversed.
                stopButton.animate().scaleX(0.31666625f).scaleY(0.31666625f).setDuration(776).start();
                // Built the same way as the start handler's helper; the database is opened and
                // closed anew on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('b', 'v');
            }
        });

        // Runs after both listeners are attached, so the logging chain fires during onCreate, not
        // on a click.
        logTimeAndTag();

        initPageData();

        Toast.makeText(this, getString(R.string.file_db_page_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fills eight fields of a new PageConfig, one decode call per field.
     */
    private void initPageData() {
        PageConfig data = new PageConfig();
        data.pageTitle = StringDecoder.decode("", "");
        data.pageUrl = StringDecoder.decode("", "");
        data.iconUrl = StringDecoder.decode("", "");
        data.color = StringDecoder.decode("", "");
        data.host = StringDecoder.decode("", "");
        data.ipAddress = StringDecoder.decode("", "");
        data.ipType = StringDecoder.decode("", "");
        data.province = StringDecoder.decode("", "");
    }

}
