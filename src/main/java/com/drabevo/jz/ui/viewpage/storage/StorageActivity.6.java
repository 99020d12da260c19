/*
 * Sets up a screen whose four buttons each run a fixed burst of work when clicked: animating the
 * button, opening a SQLite database and running one statement (three of the buttons), writing and
 * reopening a file in app-private storage, starting another activity in the same package, and
 * showing toasts. onCreate wires the listeners first, then runs a chain of helper methods, fills a
 * ConfigHolder3 and shows a toast. Database names, SQL text, bind values, file names and activity
 * class names all come from StringDecoder.decode, so what is stored or launched depends entirely
 * on that decoder's output. Short background tasks run on executors that are shut down right after
 * one submission.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder3;

public class StorageActivity extends Activity {

    public void sendBroadcastLog() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeAndUpper();
    }

    public void decodeAndUpper() {
        // substring(1) needs the decoded result to hold at least one character, or it throws
        // StringIndexOutOfBoundsException before createListView is reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createListView();
    }

    public void checkTimestampIntegrity() {
        double val = Math.sqrt(409);
        Math.pow(val, 2);
        sendBroadcastLog();
    }

    public void createListView() {
        // The view is built with this activity as its context.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Starts a call chain that runs in order: this method, checkTimestampIntegrity,
     * sendBroadcastLog, decodeAndUpper, createListView. Each step calls the next as its last
     * statement, so an exception in any step stops the rest.
     */
    public void initRegistrationController() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        checkTimestampIntegrity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ieizrvcjdnhpokw);
        // findViewById returns null when the inflated layout lacks this id, so each of the four
        // ids used in onCreate must exist in the layout or the setOnClickListener call throws
        // NullPointerException.
        final View scaleButton = findViewById(R.id.wxsozeuotrumwbpnafzeos);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 75 percent over 120 ms; nothing scales it back, so
                // it stays shrunk after the first click.
                scaleButton.animate()
                        .scaleX(0.7482172f).scaleY(0.7482172f)
                        .setDuration(120)
                        .start();
                // Version 1 with an empty onUpgrade: the formatted CREATE-style statement in
                // onCreate runs only when the database file does not exist yet, and raising the
                // version later would change no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously inside the click
                // handler, that is on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws; the
                // exception still propagates out of onClick.
                try {
                    // The two decoded strings are bound to placeholders, so the decoded SQL must
                    // contain exactly two '?' markers or SQLite rejects the bind.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                };
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued on the main looper, the task sets the button visible again 624 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(task, 624);
                // Repeats the open, execute and close cycle; the first helper is already closed,
                // so this opens a fresh connection to the database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

        final View fileButton = findViewById(R.id.ymmkjvavvqjlehe);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Resolves the name against the app's private files directory; FileWriter without
                // an append flag truncates any earlier contents.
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Four threads are created for a single 93 ms sleep; shutdown lets that queued
                // task finish but rejects further submissions, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The exists check avoids a FileNotFoundException when the earlier write
                        // failed; the reader is opened and closed without reading.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.ctowbremfcufeinluqtvlfaq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(175, 516);
                String.valueOf(175);
                // Slides the button by (130, 52) pixels over 897 ms.
                moveButton.animate()
                        .translationX(130f).translationY(52f)
                        .setDuration(897)
                        .start();
                // An explicit intent by class name: the decoded name must be an activity declared
                // in this package's manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new animation on the same translation properties cancels the 897 ms one, so
                // the button jumps to (27, 140) within 11 ms.
                moveButton.animate()
                        .translationX(27f).translationY(140f)
                        .setDuration(11)
                        .start();
                // Same single-statement database cycle as the other buttons, again on the main
                // thread with close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(679, 274);
                String.valueOf(679);
                // A one-thread pool runs a 27 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.eojtfajotlijadqzijsmczq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(56, 344);
                String.valueOf(56);
                Intent intent = new Intent();
                // Same explicit-intent launch as the move button; this activity is not finished,
                // so it stays on the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws unless the decoded text has at least four characters.
                text.substring(4);
                text.replace('d', 'w');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the helper chain after all four listeners are attached, so an exception here leaves
        // the listeners set but skips the config and toast below.
        initRegistrationController();

        // Assigns the five fields in order first to fifth, each from its own decode call.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ruovpowczdqtentnnmusft), Toast.LENGTH_SHORT).show();
    }
}
