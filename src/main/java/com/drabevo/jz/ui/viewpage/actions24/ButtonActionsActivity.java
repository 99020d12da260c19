/*
 * An activity whose four buttons each run fixed sequences of work when clicked: alpha or scale
 * animations, short background sleeps, deleting or checking a file in app-private storage,
 * inserting into SQLite databases and launching activities by class name. The SQLite steps follow
 * one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate builds the schema, a
 * getWritableDatabase call, one parameterized execSQL, then closing both in a finally block.
 * onCreate wires the buttons, runs the chain of helper methods once, fills a SettingsHolder3 and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import n6.SettingsHolder3;

public class ButtonActionsActivity extends Activity {

    /**
     * Formats the current time with Date.toString and discards it. It is the last link of the
     * chain that starts at prepareDecodedValue, so the chain stops here.
     */
    public void buildDateString() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Starts the chain prepareDecodedValue, then refreshDateString, then computeSquare, then
     * buildDateString, each calling the next once. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded string is shorter than two characters, and
     * that would stop onCreate.
     */
    public void prepareDecodedValue() {
        StringDecoder.decode("",

                "").substring(2).toUpperCase();
        refreshDateString();
    }

    public void refreshDateString() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquare();
    }

    /**
     * The result is discarded. For example, sqrt(906) is about 30.0998, and squaring it gives back
     * about 906.0, give or take floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(906), 2.0);
        buildDateString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four ids looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_oqhtceuncocqcpiaqbqwini);
        View v1 = findViewById(R.id.wimvyiwpnrapqwfpj);
        // The anonymous listener reads the view through this final copy, so it can animate the
        // clicked view.
        final View v1Ref = v1;
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1Ref.animate().alpha(0.41878933f).setDuration(939).start();
                // SQLiteOpenHelper calls onCreate only when the named database file does not exist
                // yet. Version 1 with an empty onUpgrade means an existing database is opened as
                // it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,

                        StringDecoder.decode("",

                                "")



                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by putting the second decoded string into
                        // the format placeholders of the first.
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""),
    StringDecoder.decode("",

            "")




                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. The finally block closes both the database and the helper even if execSQL
                // throws an SQLException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order, so the statement needs exactly two.
                    db.execSQL(StringDecoder.decode("",

                                    "")



                            , new String[]{StringDecoder.decode("",

                            ""), StringDecoder.decode("",

                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File indexFile = new File(getFilesDir(), StringDecoder.decode("",

                                "")



                        );
                // The file lives in the app's private files directory, and it is deleted only if
                // it is present. A missing file is not an error.
                if (indexFile.exists()) {
                    indexFile.delete();
                }
                // shutdown does not block: the queued 95 ms sleep still runs on a pool thread, and
                // no new tasks are accepted afterwards.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                ses.shutdown();
                // Starting a second alpha animation on the same view takes over the 939 ms fade
                // started above, so the view ends at this alpha.
                v1Ref.animate().alpha(0.6864109f).setDuration(390).start();
                String decoded = StringDecoder.decode("",

                        "");
                // Strings are immutable, so these results are discarded. substring(4) still throws
                // if the decoded value has fewer than four characters.
                decoded.substring(4);
                decoded.replace('h', 'p');
                Intent i = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("",

                        ""));
                startActivity(i);
            }
        });
        View btn = findViewById(R.id.vanduxgmgfdudodb);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every click. It runs one 18 ms sleep and then
                // shuts down once that task completes.
                java.util.concurrent.ScheduledExecutorService bgExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                bgExec.shutdown();
                btn.animate().alpha(0.044181645f).setDuration(305).start();
                // Both results are discarded. Math.max gives 678 here, and String.valueOf gives
                // "678".
                Math.max(678, 507);
                String.valueOf(678);
                File indexFile = new File(getFilesDir(), StringDecoder.decode("",

                                "")



                        );
                if (indexFile.exists()) {
                    indexFile.delete();
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",

                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(182, 380);
                String.valueOf(182);
                java.util.concurrent.ScheduledExecutorService bgExec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                bgExec1.shutdown();
                // Building a File object creates nothing on disk, and the object is not kept.
                new File(getFilesDir(), StringDecoder.decode("",

                        ""));
                // The scale grows to about 1.486 times the size on both axes over 98 ms and is
                // never reset, so repeated clicks do not grow it further.
                btn.animate().scaleX(1.4860498f).scaleY(1.4860498f).setDuration(98).start();

            }
        });
        View fab = findViewById(R.id.xlvirgetkmvzaftbmo);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 94 ms sleep in the background, and the click handling
                // below continues without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                exec.shutdown();
                File indexFile = new File(getFilesDir(), StringDecoder.decode("",

                                "")



                        );
                if (indexFile.exists()) {
                    indexFile.delete();
                }
                // The database is opened, written and closed before the activity below is started.
                // startActivity only queues the launch, so the rest of this handler still runs
                // first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,

                        StringDecoder.decode("",

                                "")



                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""),
    StringDecoder.decode("",

            "")




                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",

                                    "")



                            , new String[]{StringDecoder.decode("",

                            ""), StringDecoder.decode("",

                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",

                        ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("",

                                "")



                        );
                fab.animate().alpha(0.16798592f).setDuration(378).start();
                // A second helper, set up the same way, repeats the create-if-needed and insert
                // cycle. If this name's database already exists, its onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this,

                        StringDecoder.decode("",

                                "")



                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""),
    StringDecoder.decode("",

            "")




                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",

                                    "")



                            , new String[]{StringDecoder.decode("",

                            ""), StringDecoder.decode("",

                            "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View imgBtn = findViewById(R.id.fdygvgpcnsnugjmykdbymqrsp);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first, and everything after it runs in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",

                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File idx = new File(getFilesDir(), StringDecoder.decode("",

                                "")



                        );
                // The file is opened only if it exists and is then closed at once. A
                // FileNotFoundException, for example if the file is removed between the check and
                // the open, is caught as an IOException and printed.
                FileReader fr = null;
                try {
                    if (idx.exists()) fr = new FileReader(idx);
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Two activity launches are requested in one click, one here and one after the
                // database write below.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",

                        ""));
                startActivity(i2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,

                        StringDecoder.decode("",

                                "")



                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""),
    StringDecoder.decode("",

            "")




                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",

                                    "")



                            , new String[]{StringDecoder.decode("",

                            ""), StringDecoder.decode("",

                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",

                        ""));
                startActivity(i3);
                // dbHelper and db are reused for a second open, write and close cycle. The earlier
                // pair was already closed in the finally block above.
                dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,

                        StringDecoder.decode("",

                                "")



                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",

                                ""),
    StringDecoder.decode("",

            "")




                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",

                                    "")



                            , new String[]{StringDecoder.decode("",

                            ""), StringDecoder.decode("",

                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the helper chain once during onCreate, so an exception there would stop onCreate
        // before the settings block and the toast.
        prepareDecodedValue();
        {
            // sh is local to this block and is not stored in any field, so nothing in this
            // activity reads its thirteen values after the block ends.
            SettingsHolder3 sh = new SettingsHolder3();
            sh.value1 = StringDecoder.decode("",

                    "");
            sh.value2 = StringDecoder.decode("",

                    "");
            sh.value3 = StringDecoder.decode("",

                    "");
            sh.value4 = StringDecoder.decode("",

                    "");
            sh.value5 = StringDecoder.decode("",

                    "");
            sh.value6 = StringDecoder.decode("",

                    "");
            sh.value7 = StringDecoder.decode("",

                    "");
            sh.value8 = StringDecoder.decode("",

                    "");
            sh.value9 = StringDecoder.decode("",

                    "");
            sh.value10 = StringDecoder.decode("",

                    "");
            sh.value11 = StringDecoder.decode("",

                    "");
            sh.value12 = StringDecoder.decode("",

                    "");
            sh.value13 = StringDecoder.decode("",

                    "");
            // The toast text comes from a string resource rather than from StringDecoder.
            Toast.makeText(ButtonActionsActivity.this, getString(R.string.zeydkbfxbmaigtlq), Toast.LENGTH_SHORT).show();
        }
    }
}
