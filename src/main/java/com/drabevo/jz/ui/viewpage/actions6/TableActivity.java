/*
 * Builds a screen from a layout resource and wires four buttons, each running a fixed sequence on
 * the UI thread. The steps include opening a version-1 SQLite database and running one statement
 * with two bound arguments, writing, reading or deleting a file under the app's private files
 * directory, launching activities of this package by class name, animating the button and showing
 * toasts. The database names, SQL text, file names, class names and in-handler toast text all come
 * from StringDecoder.decode at the call site. The helper methods form one chain, logAndRefresh to
 * refreshTable to setupTable to logTimestamp, run once at the end of onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsHolder5;

public class TableActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context, marks it visible and enabled, then
     * calls logTimestamp; this is the last table-building step of the chain.
     */
    public void setupTable() {
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        logTimestamp();
    }

    /**
     * One call reads the clock here, then refreshTable and setupTable each build a TableLayout and
     * logTimestamp reads the clock again, so it yields two tables and two timestamp readings.
     */
    public void logAndRefresh() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        refreshTable();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Builds its own TableLayout and then delegates to setupTable, which builds a second one;
     * setupTable calls only logTimestamp, so control never comes back here and the chain cannot
     * recurse.
     */
    public void refreshTable() {
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        setupTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rejrezvurylrrjtiftx);
        View insertButton = findViewById(R.id.xeatljvxyvvqmppx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha fade to about 81% runs for 926 ms, while the rotation started below
                // reaches 108 degrees after only 181 ms.
                insertButton.animate().alpha(0.8093471f).setDuration(926).start();
                // The pool has three threads but gets a single task; shutdown right after lets
                // that 57 ms sleep finish on a pool thread while refusing new tasks, so this
                // handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ses.shutdown();
                insertButton.animate().rotation(108f).setDuration(181).start();
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet, and the CREATE text there is a decoded template with one decoded argument
                // substituted by String.format; onUpgrade is empty because every helper here
                // passes version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TableActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so the exception still leaves the handler but no connection stays open.
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Repeats the same pattern with two threads and a 45 ms sleep; a fresh helper is
                // opened only after the first one has been closed.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TableActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // An explicit intent targets a class in this package by name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one; an IOException is
                // printed and swallowed, so the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long now2 = System.currentTimeMillis();
            }
        });
        View fileButton = findViewById(R.id.zliuairkrmbonte);
        // The handler writes one file, launches an activity, fades the button, deletes a second
        // file if present and launches two more activities; startActivity only queues each launch,
        // so they stack in that order once the handler returns.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileButton.animate().alpha(0.7035102f).setDuration(108).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file is present.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Single-thread pool running one 49 ms sleep off the UI thread; shutdown lets it
                // finish without blocking here.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ses.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fades the button further, to about 69% over 572 ms, after the earlier fade to
                // about 70% over 108 ms.
                fileButton.animate().alpha(0.6865258f).setDuration(572).start();
            }
        });
        findViewById(R.id.rhvuhjhjnqfvaerblmkoyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TableActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TableActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed at once with nothing
                    // read; an IOException from opening or closing is printed and the handler goes
                    // on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long now2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.knsvoocecorotjkeooek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the other handlers, again with a fresh
                // helper per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TableActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TableActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain once, after every listener is attached.
        logAndRefresh();
        // The value is set on a new local instance created here.
        SettingsHolder5 h = new SettingsHolder5();
        h.value = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource.
        Toast.makeText(this, getString(R.string.kyxecifftylzlrtztxx), Toast.LENGTH_SHORT).show();
    }
}
