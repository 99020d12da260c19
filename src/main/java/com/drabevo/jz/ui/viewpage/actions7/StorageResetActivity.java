/*
 * Builds a screen whose five buttons each run a fixed sequence of work on app-private storage: a
 * file under getFilesDir() named by StringDecoder, and SQLite databases opened through anonymous
 * SQLiteOpenHelper subclasses. Every database block follows one pattern: on first open the
 * helper's onCreate runs a formatted decoded statement, then the handler runs one decoded
 * statement with two bound arguments and closes the database and helper in a finally block.
 * Handlers also start view animations and launch activities of this package by decoded class name.
 * All of this runs on the main thread inside the click callbacks, and the handlers share no
 * fields, only the file and databases on disk.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringBundle;

public class StorageResetActivity extends Activity {
    /**
     * Builds a disabled, visible TimePicker and then calls showEnabledPicker, so a call here
     * always ends by building a second picker.
     */
    public void prepareDisabledPicker() {
        TimePicker picker = new TimePicker(this);
            picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        showEnabledPicker();
    }
    /**
     * Entry point of the picker chain called at the end of onCreate: it builds one disabled
     * picker, then prepareDisabledPicker and showEnabledPicker each build another, so three
     * pickers are created in that order.
     */
    public void prepareHiddenPicker() {

        TimePicker picker = new TimePicker(this);
            picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);


        prepareDisabledPicker();

    }
    /**
     * Last step of the picker chain; unlike the other two it leaves its picker enabled.
     */
    public void showEnabledPicker() {

        TimePicker picker = new TimePicker(this);
            picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_idbrqrfcisxcdyqejdpdkpoq);

        // Each button is held in a local that the anonymous listeners capture, which works because
        // the local is never reassigned.
        View actionButton = (View) findViewById(R.id.pnamhfrfjekxxcng);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from StringDecoder, and the path is resolved inside the
                // app's private files directory.
                File storageFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check means a missing file opens no reader, so the finally block
                    // finds reader null and skips close.
                    if (storageFile.exists()) {
                        reader = new FileReader(storageFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when opening throws; a
                    // failure to close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }


                // onClick already runs on the UI thread, so runOnUiThread runs this Toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(StorageResetActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});

                String dummy1 = StringDecoder.decode("","");
                dummy1.substring(2);
                dummy1.replace('t', 'q');

                // Posted to the main looper, this runs 780 ms after the click, by which time the
                // 841 ms rotation below is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 780);

                // rotation() sets an absolute angle, so a second click finds the button already at
                // 132 degrees and it does not turn further.
                actionButton.animate().rotation(132f).setDuration(841).start();

                // getWritableDatabase below creates the database file if needed, and only on that
                // first creation does SQLite call onCreate with version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The schema statement is built by substituting the second decoded value
                        // into the first as a format pattern; a pattern needing more arguments
                        // than one throws MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    // Version 1 is passed to the constructor and onUpgrade is empty, so the schema
                    // comes only from onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Opening a writable database does disk work on the main thread, before the next
                // animation starts.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    // The decoded statement receives the two decoded strings as bind arguments in
                    // array order, filling its placeholders first to second.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db1.close();
                    helper1.close();
                }


                // This scale to about 0.59 over 991 ms starts in the same click as the 0.12 scale
                // below, and the newer call on the same properties cancels it, so the button ends
                // at about 0.12.
                actionButton.animate().scaleX(0.5900761f).scaleY(0.5900761f).setDuration(991).start();

                String dummy2 = StringDecoder.decode("","");
                dummy2.substring(2);
                dummy2.replace('l', 'a');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                actionButton.animate().scaleX(0.12049377f).scaleY(0.12049377f).setDuration(598).start();
             }
        });

        // Deletes the private file and then runs the same create-then-execute database sequence as
        // the other handlers.
        View clearButton = (View) findViewById(R.id.zfltyjsilrhjchvzpjgbug);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clearButton.animate().rotation(291f).setDuration(892).start();

                // The same decoded name as the other handlers is resolved, so this targets the
                // same private path they check.
                File storageFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (storageFile.exists()) {
                    storageFile.delete();
                }

                // A fresh helper is built on every click; on a device where the database already
                // exists its onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // As elsewhere, the database work runs on the main thread and is closed in
                // finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Starts one activity of this package whose class name is decoded at click time.
        View resetButton = (View) findViewById(R.id.ouivqoylzztgoovggjxnq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's package with the decoded class; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
                        String timestampProvider = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
            }
        });

        // Runs a short background task, one database block, then opens the private file and starts
        // two activities in order.
        View stealthButton = (View) findViewById(R.id.apdlxpzmrquapmb);
        stealthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs the 68 ms sleep off the main thread, so the click
                // handler does not wait for it.
                ScheduledExecutorService wakeService = Executors.newScheduledThreadPool(1);

                wakeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });



                // shutdown lets the queued sleep finish but accepts no new tasks, and the pool's
                // thread ends once the task completes.
                wakeService.shutdown();

                // Same helper pattern as the other buttons: schema from onCreate on first open,
                // one statement with two bound arguments, then close.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The first launch happens before the file is opened, so an
                // ActivityNotFoundException here stops the rest of the handler.
                Intent intent1 = new Intent();intent1.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent1);
                        File storageFile = new File(getFilesDir(),StringDecoder.decode("",""));
                        Reader reader = null;
                        try {
                            if (storageFile.exists()) {
                                reader = new FileReader(storageFile);
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException exception) {
                                    exception.printStackTrace();
                                }
                            }
                        }

                // Both startActivity calls happen within one click, so the two activities are
                // started one after the other.
                Intent intent2 = new Intent();intent2.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent2);
                        int wakeCounter = 0;
                        wakeCounter = Math.max(758, 484);
                        String wakeCounterText = String.valueOf(wakeCounter);
            }
        });

        // Chains a launch, a database block, a second launch with a translation animation, a
        // background sleep and two more database blocks.
        View switcherButton = (View) findViewById(R.id.eawczecsbjfatufaogmuqvm);
        switcherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File storageFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // This launch comes before any database work, so a missing activity class stops
                // all three database blocks.
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
                        int wakeCounter = 0;
                        wakeCounter = Math.max(510, 289);
                        String wakeCounterText = String.valueOf(wakeCounter);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The second launch here is followed at once by a move of the button 198 px right
                // and 46 px down over 242 ms.
                Intent intent1 = new Intent();intent1.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent1);
                    switcherButton.animate().translationX(198f).translationY(46f).setDuration(242).start();
                // The pool is created with four core threads but gets only one task; shutdown
                // below still lets that 69 ms sleep run.
                ScheduledExecutorService wakeService2 = Executors.newScheduledThreadPool(4);

                wakeService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });



                wakeService2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                    // Fades the button to about 18% opacity over 198 ms, alongside the translation
                    // started above.
                    switcherButton.animate().alpha(0.17713946f).setDuration(198).start();
                // Third database block of this click; each helper is opened and closed in turn, so
                // only one is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // 要执行的 SQL 语句
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Builds the three pickers through the chain described at prepareHiddenPicker.
        prepareHiddenPicker();

        // Fills all eleven fields of a StringBundle with decoded values as the screen is created.
        StringBundle internal = new StringBundle();
        internal.first = StringDecoder.decode("","");
        internal.second = StringDecoder.decode("","");
        internal.third = StringDecoder.decode("","");
        internal.fourth = StringDecoder.decode("","");
        internal.fifth = StringDecoder.decode("","");
        internal.sixth = StringDecoder.decode("","");
        internal.seventh = StringDecoder.decode("","");
        internal.eighth = StringDecoder.decode("","");
        internal.ninth = StringDecoder.decode("","");
        internal.tenth = StringDecoder.decode("","");
        internal.eleventh = StringDecoder.decode("","");

        // Shown once per onCreate, after every listener is set, with text from the string
        // resources.
        Toast.makeText(this, getString(R.string.ssswnpwbjziqsrnzfplnfyjvj), Toast.LENGTH_SHORT).show();
    }
}
