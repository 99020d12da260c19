/*
 * Builds one screen whose four clickable views each run a fixed chain of side effects on the UI
 * thread: they write text files under the app's private files directory, create and fill SQLite
 * tables through a short-lived SQLiteOpenHelper, start other activities of the same package by
 * class name, and animate the clicked view. Every file name, SQL text, column value and target
 * class comes from StringDecoder.decode, so none of them is fixed in this source. The handlers
 * share no fields, so anything one leaves for another passes only through files and databases on
 * disk. After wiring the listeners, onCreate calls logTimestamp, fills an AppConfig and shows a
 * short toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.AppConfig;

public class XkurujfankwuqhebrgjumfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or those lookups find no views and
        // the listener setup below fails.
        setContentView(R.layout.layout_kurujfankwuqhebrgjumfo);

        // The steps in this handler run in order: a file write, an activity start, a second file
        // write, a database insert, then a background task.
        findViewById(R.id.ybfyqilmkfyzlref).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");

                String trimmed = text.substring(2);
                String replaced = text.replace('i', 'j');

                final String filename = StringDecoder.decode("", "");

                // getFilesDir is the app's private internal storage, so these files are not
                // visible to other apps without extra permissions.
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;

                try {
                    // A FileWriter built without an append flag truncates an existing file, so
                    // each click replaces the file's content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A failed write is only printed, and control still reaches the activity start
                    // below, so one I/O failure does not stop the rest of the click.
                    ex.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from running on it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the second write, the insert and the task
                // below still run before the new screen appears.
                startActivity(intent);

                final String filename1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), filename1);
                FileWriter writer1 = null;

                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // With version 1, onCreate runs only when this database file does not exist yet,
                // so later clicks skip table creation and go straight to the insert; onUpgrade
                // stays uncalled while the version passed here is 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XkurujfankwuqhebrgjumfoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreateStatement = StringDecoder.decode("", "");
                        // The first decoded string is used as a format pattern, and its specifiers
                        // take the second decoded value before the statement runs.
                        db.execSQL(String.format(tableCreateStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here creates the file on first use, which triggers onCreate
                // above; the work runs on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two values are bound by position to the statement's parameters rather
                    // than pasted into the SQL text.
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // An SQLException from this insert is not caught here; it leaves onClick after
                    // the finally block has closed the database.
                    database.execSQL(insertSql, args);
                } finally {
                    // The database is closed before the helper, and both closes run even when the
                    // insert throws.
                    database.close();
                    dbHelper.close();
                }

                final Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                };
                // A one-thread pool runs the task once off the UI thread, so its 19 ms sleep never
                // blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(delayedTask);
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's thread ends after the sleep.
                executor.shutdown();
            }
        });

        View rotatingView = findViewById(R.id.keqyvwgimaejnsyikf);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");

                String trimmed = text.substring(1);
                String replaced = text.replace('r', 'o');

                final String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XkurujfankwuqhebrgjumfoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreateStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableCreateStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final String filename3 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), filename3);
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no exception and the handler moves on.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Two explicit intents are started one after the other; both go to the system, and
                // the second activity ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestampStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // rotation sets an absolute angle, so the first click turns the view to 96 degrees
                // over 285 ms, and later clicks leave it there because it is already at that
                // angle.
                rotatingView.animate().rotation(96.0f).setDuration(285).start();

                final String text2 = StringDecoder.decode("", "");
                String trimmed2 = text2.substring(3);
                String replaced2 = text2.replace('d', 'r');
            }

        });

        View scaledView = findViewById(R.id.xakwutccbynztdtdcwzo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XkurujfankwuqhebrgjumfoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();

                try {
                    String insertSql5 = StringDecoder.decode("", "");
                    Object[] args5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database5.execSQL(insertSql5, args5);
                } finally {
                    database5.close();
                    dbHelper5.close();
                }

                // The runnable is posted to the main looper, so it touches the view on the UI
                // thread about 42 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this shows the view.
                        scaledView.setVisibility(0);
                    }
                }, 42);

                final String filename5 = StringDecoder.decode("", "");
                File file5 = new File(getFilesDir(), filename5);
                FileReader reader5 = null;

                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }

                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55);

                // scaleX and scaleY are absolute targets, so the view shrinks to about 90 percent
                // once, and repeated clicks keep that size.
                scaledView.animate().scaleX(0.8966389f).scaleY(0.8966389f).setDuration(384).start();
            }
        });

        View movedView = findViewById(R.id.jgqdqosljpolutzzdywaupp);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The translation values are absolute pixel offsets from the layout position, so a
                // second click does not move the view further.
                movedView.animate().translationX(181).translationY(46).setDuration(926).start();

                // With a 714 ms delay against a 926 ms animation, the visibility change lands
                // while the move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(0);
                    }
                }, 714);

                // The same create-once rule applies here: the format statement in onCreate runs
                // only when this database file is new.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XkurujfankwuqhebrgjumfoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();

                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    Object[] args7 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database7.execSQL(insertSql7, args7);
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });

        // This runs once per creation of the activity, after all four listeners are set.
        logTimestamp();
        // Fourteen fields of this local AppConfig are set in order, each from its own decode call.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.vajdgewoqhpcdwfhmfhejtnaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the default time zone, and then
     * calls hideDisabledButton.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateTimeString = new Date(timestamp).toString();
        hideDisabledButton();
    }

    /**
     * Creates a Button tied to this activity, marks it visible and disabled; it is never added to
     * a view hierarchy, so these calls change only that object.
     */
    public void hideDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
