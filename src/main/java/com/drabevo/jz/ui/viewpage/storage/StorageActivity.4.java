/*
 * Builds a screen whose three buttons start other activities in this app, write text files under
 * the app's private files directory and run SQL statements on SQLite databases. Every file name,
 * class name, database name, schema and statement comes from StringDecoder.decode, so the handlers
 * themselves fix only the order of the work. onCreate wires the buttons first, then runs the
 * runSetup call chain and shows a short toast. File and database writes run on the UI thread
 * inside the click handlers; the executors run only short sleeps.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import startup.StartupTask;

public class StorageActivity extends Activity {
    /**
     * Starts a fixed chain: runSetup calls initEditText, which calls prepareState, which calls
     * computeSquare, each once per call, with nothing returned.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(0), 2);
        initEditText();
    }

    public void initEditText() {
        android.widget.EditText et = new android.widget.EditText(this);
        et.setVisibility(android.view.View.VISIBLE);
        et.setEnabled(true);
        prepareState();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(686), 2);
    }

    public void prepareState() {
        Math.pow(Math.sqrt(369), 2);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in the lifecycle, and setContentView must
        // come before findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bccvlaskafeblfnbqlttt);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call would then throw.
        View mainButton = findViewById(R.id.sjouacpmtcokksb);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                // setClassName with getPackageName targets an activity inside this app only;
                // startActivity returns at once, so the rest of the handler keeps running before
                // the new screen appears.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // The task only sleeps; shutdown lets it finish and then releases the pool's
                // threads, which would otherwise stay alive after the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String now = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Version 1 helper: onCreate runs only when getWritableDatabase finds no existing
                // database file, so the formatted schema statement runs once per database;
                // onUpgrade is empty, so nothing changes the schema after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, and
                // that exception still leaves onClick.
                try {
                    // The two array values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and translation set absolute values (7 degrees, then 96 and 125 pixels
                // from the layout position), so repeated clicks move the button to the same place
                // rather than further.
                mainButton.animate().rotation(7F).setDuration(40).start();
                String laterNow = String.valueOf(new Date().getTime());
                long laterEpoch = System.currentTimeMillis();
                mainButton.animate().translationX(96F).translationY(125F).setDuration(148).start();
            }
        });
        View deletebtn = findViewById(R.id.kzhwbcbzobhsixu);
        deletebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs in order: one statement through this helper, then a file write, then a
                // statement through a second, separately opened helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService initBgEx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                initBgEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                initBgEx.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces any existing content; an IOException is printed and
                    // swallowed, so the second database step still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor itself failed, so close is only
                    // attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View alternatebtn = findViewById(R.id.lvmolhlwzbdbngbm);
        alternatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is written right after startActivity returns, before the started
                // activity is shown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all three listeners are attached, so the setup chain cannot race a click.
        runSetup();
        StartupTask startupTask = new StartupTask();
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.dspfmkrrbofsxrxyetqou), Toast.LENGTH_SHORT).show();
    }
}
