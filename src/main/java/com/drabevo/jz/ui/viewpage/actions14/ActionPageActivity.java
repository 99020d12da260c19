/*
 * Sets up a screen that inflates one layout and wires click listeners to eight of its views, then
 * runs a short chain of helper methods and shows a toast. Each listener starts at least one
 * activity by explicit class name inside this app's package. All listeners but the second also
 * open a SQLite database through an inline SQLiteOpenHelper, run one statement with two bind
 * arguments and close it. Some listeners also write or touch files under getFilesDir(), animate
 * their own view, post a delayed visibility change, or run a short sleep on a throwaway thread
 * pool. Every string these steps use comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.ConfigBundle;

/**
 * Keeps no fields, so each click handler builds and releases its own helpers, files and executors
 * within a single call.
 */
public class ActionPageActivity extends Activity {
    /**
     * Builds a Date string from the current time with the default time zone, then passes control
     * on to refreshLabel, which ends the resetView chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String date = new java.util.Date(now).toString();
        refreshLabel();
    }
    /**
     * Runs from onCreate after all listeners are attached, and then calls logTimestamp.
     */
    public void resetView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logTimestamp();
    }
    /**
     * substring(0) returns the whole string, so the result is just the decoded value upper-cased
     * in the default locale.
     */
    public void refreshLabel() {
        String val = StringDecoder.decode("", "");
        val = val.substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_hwqvwyutjnrjsvwxbd);
        findViewById(R.id.lxxbnnftojxwifmiutwji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The pool gets one task, so only one of its four threads is ever started.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27);
            }
        });
        // shutdown lets the queued sleep finish but rejects further tasks, so the pool's thread
        // ends once the sleep returns.
        executorService.shutdown();
        Intent intent = new Intent();
        // An explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if no activity of that name is declared in the manifest.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The file name is resolved under the app's private files directory, so no storage
        // permission is involved.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            // writer starts as null so the finally block can tell whether the FileWriter was ever
            // opened.
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the earlier contents rather than appending.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file handle even when write throws, and a
                // failing close is only logged.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Version 1 is passed, so onCreate runs only when the database file does not exist yet, on
        // the first getWritableDatabase call.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded format string gets one argument filled in before execution; this
                // runs just once per database file.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file on this thread, so disk I/O and onCreate
        // run inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings in the array are bound in order to the statement's placeholders, so
            // they are never spliced into the SQL text.
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            // The database and then the helper are closed in finally, so the connection is
            // released even if execSQL throws.
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // The exists check keeps delete from running on an absent file; the boolean result of
        // delete is not checked.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
            file2.delete();
        }
            }
        });
        findViewById(R.id.wsslbhnowztbquwpeyxxlzfrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler goes straight to the activity launch and opens no database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        // The sleep runs on a pool thread, so onClick returns without waiting 38 ms.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        executorService.shutdown();

            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View groupView = findViewById(R.id.ztkyzqjjtjxnjetzmzof);
        groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        executorService.shutdown();
        // Math.max(39, 844) yields 844.
        int resultA = Math.max(39, 844);
        String strA = String.valueOf(39);
        // Posted on the main looper, so setVisibility runs on the UI thread about 408 ms later,
        // after the 153 ms fade below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                groupView.setVisibility(View.VISIBLE);
            }
        }, 408);
        // Fades the view to about 22 percent opacity over 153 ms; alpha is absolute, so later
        // clicks keep the same opacity.
        groupView.animate().alpha(0.21746808f).setDuration(153).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // A second helper on its own decoded name, used the same way as the first: create on first
        // open, run one bound statement, close both in finally.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db2.close();
            helper2.close();
        }
        // Math.max(44, 384) yields 384.
        int resultB = Math.max(44, 384);
        String strB = String.valueOf(44);
            }
        });

        findViewById(R.id.vuockwmyzermtgwgrsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // getTime and currentTimeMillis both give milliseconds since the epoch, read one after the
        // other.
        Date dateC = new Date();
        String timeC = String.valueOf(dateC.getTime());
        long nowC = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String value = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded value has fewer than
        // three characters, which would end the click before any database work.
        String sub6 = value.substring(3);
        // replace swaps every 'v' for 'e' and returns a new string, leaving value as it was.
        String repl6 = value.replace('v', 'e');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once rather
        // than queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db2.close();
            helper2.close();
        }

            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View panelView = findViewById(R.id.jewnvzpbylymvlefxhu);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Building a File object only forms a path; nothing is created on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // rotation sets an absolute angle, so the first click turns the view to 101 degrees in 125
        // ms and later clicks leave it there.
        panelView.animate().rotation(101f).setDuration(125).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

        String value = StringDecoder.decode("", "");
        // As in the earlier handler, fewer than three characters in value makes substring(3)
        // throw, so the sleep and the second launch never run.
        String sub5 = value.substring(3);
        String repl5 = value.replace('i', 'h');
        // A single-thread pool, shut down right after its one 70 ms sleep is queued.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
            }
        });
        executorService.shutdown();
        Date date = new Date();
        String stamp = String.valueOf(date.getTime());
        long time = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        // Final so the listener can move the view it is attached to.
        final View movingView = findViewById(R.id.izfbnmjcrfmnnotztwrbriax);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Writes the decoded text to a private file with the same open, write and close-in-finally
        // pattern as the first handler.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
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
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Both translations are absolute offsets, 47 px on x and 4 px on y (the int is widened to
        // float), reached in 146 ms.
        movingView.animate().translationX(47f).translationY(4).setDuration(146).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });
        executorService.shutdown();
        // Math.max(98, 431) yields 431.
        int resultD = Math.max(98, 431);
        String strD = String.valueOf(98);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // The database steps come after the toast call, which only queues the toast, so both
        // activity launches are requested before any SQL runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

            }
        });
        // Final so the listener can animate its own view twice.
        final View groupView2 = findViewById(R.id.lktaemaeunbhqpfsl);
        groupView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Fades to about 35 percent opacity over 389 ms.
        groupView2.animate().alpha(0.34705454f).setDuration(389).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            String value = StringDecoder.decode("", "");
            // substring(1) throws only when value is empty, since it needs at least one character.
            String sub4 = value.substring(1);
            String repl4 = value.replace('z', 'c');
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        executorService.shutdown();
        // The rotation to 104 degrees in 69 ms is a different property, so it runs alongside the
        // fade above instead of cancelling it.
        groupView2.animate().rotation(104f).setDuration(69).start();
        // Math.max(741, 576) yields 741.
        int resultE = Math.max(741, 576);
        String strE = String.valueOf(741);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        // Final so the delayed runnable below can make it visible.
        final View hiddenView = findViewById(R.id.tbbnqwdlltqyuntqcqqh);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            // reader stays null when the file is absent, and the finally block then has nothing to
            // close.
            FileReader reader = null;
            try {
                // The exists check avoids the FileNotFoundException that FileReader throws on a
                // missing file.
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
        // Math.max(918, 538) yields 918.
        int resultF = Math.max(918, 538);
        String strF = String.valueOf(918);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Date dateG = new Date();
        String timeG = String.valueOf(dateG.getTime());
        long nowG = System.currentTimeMillis();
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
            }
        });
        executorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            db.close();
            helper.close();
        }

        // Runs on the main looper 374 ms after the click, so the database work above has already
        // finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hiddenView.setVisibility(View.VISIBLE);
            }
        }, 374);
        // tempFile only names a path under getFilesDir() and creates nothing.
        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second four-thread pool with one 53 ms task, also shut down right after it is queued.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
        executorService2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        executorService2.shutdown();
            }
        });
        // Runs once during onCreate, after all eight listeners are attached.
        resetView();
        {
            // ConfigBundle's fifteen public fields are set one by one, and the object stays local
            // to this block.
            ConfigBundle data = new ConfigBundle();
            data.value1 = StringDecoder.decode("", "");
            data.value2 = StringDecoder.decode("", "");
            data.value3 = StringDecoder.decode("", "");
            data.value4 = StringDecoder.decode("", "");
            data.value5 = StringDecoder.decode("", "");
            data.value6 = StringDecoder.decode("", "");
            data.value7 = StringDecoder.decode("", "");
            data.value8 = StringDecoder.decode("", "");
            data.value9 = StringDecoder.decode("", "");
            data.value10 = StringDecoder.decode("", "");
            data.value11 = StringDecoder.decode("", "");
            data.value12 = StringDecoder.decode("", "");
            data.value13 = StringDecoder.decode("", "");
            data.value14 = StringDecoder.decode("", "");
            data.value15 = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource, unlike every other string here.
        Toast.makeText(this, getString(R.string.ndrhzwcoaikymjxjoonjwj), Toast.LENGTH_SHORT).show();
    }
}
