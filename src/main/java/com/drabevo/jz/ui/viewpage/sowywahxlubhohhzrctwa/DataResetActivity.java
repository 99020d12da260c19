/*
 * Builds a screen of five buttons whose handlers each mix writes to or deletion of a file in
 * app-private storage, SQL run through short-lived SQLiteOpenHelper instances, launches of other
 * activities in this package by class name, toasts and view animations. Every file name, database
 * name, SQL text, bind argument, target class and click-time message comes from
 * StringDecoder.decode, so the handlers share no fields; what they share lives on disk under
 * getFilesDir() and in the named databases. Each helper opens a writable database, runs one
 * statement, then closes database and helper in a finally block. onCreate wires all listeners
 * before running the stage chain and filling a SettingsHolder.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import crypto.StringDecoder;
import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class DataResetActivity extends Activity {
    /**
     * Last stage before setupToggle in the chain started by onCreate; the two computed doubles
     * stay local, so the only effect carried forward is the setupToggle call.
     */
    public void stageOne() {
        double sqrtResult = Math.sqrt(386);
        double powResult = Math.pow(sqrtResult, 2);
        setupToggle();
    }
    public void stageTwo() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
        stageOne();
    }
    public void stageThree() {
        // The ToggleButton is built with this activity as its Context but is not added to any
        // layout here, so visibility and enabled state apply only to that detached instance.
        ToggleButton dummyToggle = new ToggleButton(this);
        dummyToggle.setVisibility(android.view.View.VISIBLE);
        dummyToggle.setEnabled(true);
        // Hands control on to stageFour; nothing in this chain calls stageThree again, so the
        // chain ends after setupToggle.
        stageFour();
    }
    public void stageFour() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
        stageTwo();
    }
    public void setupToggle() {
        // Same detached-widget steps as stageThree; returning here unwinds the whole chain back to
        // onCreate.
        ToggleButton dummyToggle = new ToggleButton(this);
        dummyToggle.setVisibility(android.view.View.VISIBLE);
        dummyToggle.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below, because lookups only find views once the layout is inflated; a null result
        // would make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svspkgjrgmukqnljf);
        View button1 = findViewById(R.id.qhwcbosjozcsenwx);
        // button1 is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts asynchronously, so the file and database work below
                // runs on the UI thread without waiting for the 423 ms to pass; the button stays
                // scaled afterwards since nothing restores it.
                button1.animate().scaleX(0.6302326f).scaleY(0.6302326f).setDuration(423).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was opened; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version is fixed at 1 with no cursor factory, so onCreate runs only when this
                // database file does not exist yet, on the first getWritableDatabase call, and
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template formatted with a second
                        // decoded piece, so both must agree on their format specifiers or
                        // String.format throws.
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened outside the try, so the finally below only covers the
                // statement itself.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound positionally to the statement's
                    // placeholders; an exception from execSQL still propagates out of onClick
                    // after the finally closes everything.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Combining getPackageName with a decoded class name targets an activity inside
                // this app; if that class is not declared, startActivity throws and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DataResetActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second open-run-close pass with its own decoded database name, schema and
                // statement; it runs before the launched activity appears, since startActivity
                // returns at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View button2 = findViewById(R.id.jlbjjatwwnslwmr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 runs three open-run-close passes in a row, with an activity launch and a
                // background task between the first two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; it neither creates nor reads anything on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
                // The sleep runs on a pool thread, so the UI thread is not held for the 48 ms;
                // shutdown lets that queued task finish and then stops accepting new work.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // This pass executes after the launch above has been requested but while this
                // handler still holds the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String dummyString = StringDecoder.decode("", "");
                String substringResult = dummyString.substring(3);
                String replaced = dummyString.replace('u', 'n');
                // Third pass, built the same way as the two before it; each helper is closed
                // before the next one is created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String anotherString = StringDecoder.decode("", "");
                String substringResult2 = anotherString.substring(2);
                String junkReplaced = anotherString.replace('r', 's');
                // The fade to alpha 0.9514509 over 207 ms is the last step, so it only starts if
                // every database pass above completed without throwing.
                button2.animate().alpha(0.9514509f).setDuration(207).start();
            }
        });
        View button3 = findViewById(R.id.vgpecaykbngkyqmwkkqrz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested, yet only one task is submitted; shutdown lets that
                // 78 ms sleep finish off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch happens before the file deletion and database pass below, so
                // the started activity may read storage before those changes land.
                DataResetActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists, so a click with no file present skips straight to
                // the database pass.
                if (file.exists()) {
                    file.delete();
                }

                // One open-run-close pass after the file removal; the schema statement in onCreate
                // only runs if this database file did not exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with default launch flags the one started
                // later sits on top of the first.
                DataResetActivity.this.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler3.shutdown();
            }
        });
        View button4 = findViewById(R.id.ysziaazalwutmgmrjrilnrpwi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.457 over 597 ms, left in place afterwards since nothing
                // animates it back.
                button4.animate().scaleX(0.45716822f).scaleY(0.45716822f).setDuration(597).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 61 ms sleep runs on a pool thread; shutdown lets it complete without
                // blocking this handler.
                java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler13.shutdown();
                Math.max(139, 253);
                String tempString = String.valueOf(139);
                // Only this second File is opened below; firstFile is a path object that is never
                // read or written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed without
                        // reading, so this block checks that the file can be opened; a
                        // FileNotFoundException is caught as an IOException and printed.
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

                // The toast is shown whether or not the file existed or could be opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DataResetActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button5 = findViewById(R.id.jzgtagwzwypmpngdviji);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button5 requests three activity launches before touching storage, so all three
                // are queued while the file deletion and database pass still run here.
                int junkValue = Math.max(239, 334);
                String junkString = String.valueOf(239);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);

                int junkValue2 = Math.max(245, 388);
                String junkString2 = String.valueOf(245);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent2);

                String timestampString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent3);

                // Same guarded deletion as button3, applied after the launches rather than between
                // them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A single open-run-close pass ends this handler; the helper and database are
                // closed in finally even if the statement fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DataResetActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String onCreateSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(onCreateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the chain stageThree -> stageFour -> stageTwo -> stageOne -> setupToggle
        stageThree();
        // The public key and value fields are filled directly with decoded strings, after the
        // listeners are wired and the stage chain has returned.
        final SettingsHolder holder = new SettingsHolder();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        // Unlike the click-time messages, this text comes from string resources, and it appears
        // each time the activity is created, including re-creation after a configuration change.
        Toast.makeText(
                this,
                this.getString(R.string.nrgftftqxogwqiv),
                Toast.LENGTH_SHORT).show();
    }
}
