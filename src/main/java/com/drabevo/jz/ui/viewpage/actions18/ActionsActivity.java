/*
 * Wires six buttons of one layout to click handlers that each run a fixed sequence of work on the
 * UI thread: writing or deleting a file in the app's private files directory, running a
 * parameterised SQL statement through a freshly built SQLiteOpenHelper, launching an activity of
 * this package by class name, showing toasts and animating the clicked view. Inside the handlers,
 * every file name, database name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode. The activity declares no fields, so anything carried from one click to the
 * next lives in the views, the file and the database on disk. onCreate registers the handlers,
 * runs a short chain of toggle and date helpers, fills a SettingsHolder and shows a toast taken
 * from resources.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Builds a new ToggleButton with this activity as its context and sets it visible and
     * disabled. The button is held only in a local variable and is never added to the layout, so
     * nothing on screen changes. This is the last step of the helper chain that onCreate starts.
     */
    public void disableToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    /**
     * Computes Math.pow(Math.sqrt(830), 2.0), which comes out close to 830.0 apart from
     * floating-point rounding, and then passes control on to refreshDate.
     */
    public void checkMathThenRefreshDate() {
        Math.pow(Math.sqrt(830), 2.0);
        refreshDate();
    }

    /**
     * Starts the helper chain that onCreate calls: this method, then checkMathThenRefreshDate,
     * refreshDate, disableToggleAndRefresh and finally disableToggle. No method calls back up the
     * chain, so it ends after exactly three ToggleButtons have been built.
     */
    public void disableToggleAndCheckMath() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        checkMathThenRefreshDate();
    }

    public void disableToggleAndRefresh() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        disableToggle();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * then continues with disableToggleAndRefresh.
     */
    public void refreshDate() {
        long d = System.currentTimeMillis();
        Date date = new Date(d);
        String s = date.toString();
        disableToggleAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it, every lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zwceqcqryhsnetbyglrgnowct);
        // The handler uses the captured writeFileButton rather than its v parameter. Java allows
        // this because the local variable is effectively final.
        View writeFileButton = findViewById(R.id.vsjexcissystnakagjbrhsd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(5, 982);

                String.valueOf(5);

                writeFileButton.animate().scaleX(0.7045057f).scaleY(0.7045057f).setDuration(594).start();

                // A pool of four threads is created on each click for a single task that sleeps 27
                // ms. shutdown lets that queued task finish but refuses new ones, and onClick does
                // not wait, so the rest of the handler runs at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduledExecutorService.shutdown();

                // The intent is explicit and points into this app's own package. startActivity
                // throws ActivityNotFoundException if the decoded class name does not match an
                // activity declared in the manifest. The new activity only appears after this
                // handler returns, so the steps that follow still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the second scale request on the same view in one click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view heads to 1.980687 over 382 ms rather than
                // to 0.7045057.
                writeFileButton.animate().scaleX(1.980687f).scaleY(1.980687f).setDuration(382).start();

                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty. Neither call changes a, because Java Strings are immutable.
                String a = StringDecoder.decode("", "");
                a.substring(1);
                a.replace('r','i');

                // The name resolves inside the app's private files directory. FileWriter creates
                // the file or truncates an existing one, so each click replaces the contents
                // instead of appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        View insertButton = findViewById(R.id.sdschpeykdlekftkfoertwi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own helper with schema version 1. getWritableDatabase
                // opens the named database and calls onCreate only when the database file is first
                // created, running SQL built by String.format from two decoded strings. Because
                // the version stays at 1, onUpgrade is never invoked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally block closes both the database and its helper even if execSQL
                // throws, so no connection stays open between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array passes the two decoded values as ? parameters rather than
                    // splicing them into the SQL text. The number of placeholders in the statement
                    // must match the two values supplied.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                insertButton.animate().scaleX(1.6015891f).scaleY(1.6015891f).setDuration(855).start();
                // A second helper repeats the same open, execute and close cycle. If its decoded
                // database name equals the first one, the file already exists and onCreate is
                // skipped this time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Both values are milliseconds since the epoch, taken one after the other, so they
                // can differ by a millisecond or so.
                String d = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
            }
        });
        View deleteFileButton = findViewById(R.id.htrgrjcorsuvhjrpuzd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the button to about 81% opacity over 869 ms. The literal's extra digits
                // are rounded to float precision.
                deleteFileButton.animate().alpha(0.8113049162670123576f).setDuration(869).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // delete runs only when the file exists. Its boolean result is not checked, so a
                // failed delete gives no feedback.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                String d = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String d2 = String.valueOf(new Date().getTime());
                long ct2 = System.currentTimeMillis();
                // This launch comes after the toast has been shown. If it throws, the earlier
                // database and file steps have already taken effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Writes the file first, then launches the activity, then runs the database statement.
        // startActivity returns without blocking, so the database work still finishes within this
        // click.
        View saveButton = findViewById(R.id.pjbkedulqqccykvriai);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters.
                a.substring(4);
                a.replace('c','y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.unucdxslyycsrndukbm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore leave the view at 45, 191 instead of moving it further
                // each time.
                launchButton.animate().translationX(45).translationY(191).setDuration(141).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, then runs three open, execute and close cycles with a file write
        // between them, plus a second launch. If the first startActivity throws, none of the later
        // steps are reached.
        View syncButton = findViewById(R.id.dkgejhltoojirxkxqd);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String a = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                a.substring(4);
                a.replace('a','y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second explicit launch in the same click. Both intents are started, and the
                // second one is delivered after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View refreshButton = findViewById(R.id.fcqhtalimcsmjiptnvufyf);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, execute and close cycle as in the other handlers, repeated twice
                // with a short background sleep in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 16 ms sleep runs on a pool thread and does not delay the second database
                // cycle that follows on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The Runnable is posted to the main looper, so about 620 ms later the button is
                // set visible on the UI thread. If it is already visible, the call changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 620);
            }
        });
        // Runs after all six listeners are registered, so the helper chain builds its three
        // ToggleButtons once per onCreate.
        disableToggleAndCheckMath();
        // Each of the five SettingsHolder fields gets its own decode call. None of the assignments
        // reads another field, so their order does not matter.
        SettingsHolder h = new SettingsHolder();
        h.keyA = StringDecoder.decode("", "");
        h.keyB = StringDecoder.decode("", "");
        h.ivA = StringDecoder.decode("", "");
        h.ivB = StringDecoder.decode("", "");
        h.status = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from string resources. It is shown on every
        // onCreate, including when the system recreates the activity after a configuration change.
        Toast.makeText(this, getString(R.string.oqvsklveynjxpgy), Toast.LENGTH_SHORT).show();
    }
}
