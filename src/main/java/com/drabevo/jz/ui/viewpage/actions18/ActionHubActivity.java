/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. These
 * effects include starting activities of this app by a decoded class name, writing, reading or
 * deleting files in the app-private files directory, opening a SQLite database through a
 * short-lived helper and running one bound statement, short background sleeps, and view
 * animations. onCreate does all the wiring: it inflates the layout, attaches one listener per view
 * id and then calls bootstrap, whose chain of calls ends by creating a ViewFlipper. The class
 * keeps no fields, so each click builds its own helpers, executors and intents, and every click
 * that opens a database closes it before it returns.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.ModelHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

    /**
     * First of a four-step chain, bootstrap, prepareFlipper, setupFlipper and showFlipper, in
     * which each method calls the next as its last statement, so entering the chain at any step
     * runs every step after it.
     */
    public void bootstrap() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareFlipper();
    }

    public void prepareFlipper() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        setupFlipper();
    }

    public void setupFlipper() {
        Math.pow(Math.sqrt(931), 2);
        showFlipper();
    }

    /**
     * The ViewFlipper takes this activity as its context and is set visible and enabled; this
     * method does not add it to any view group.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlqefvihwsnmzncp);

        // Runs, in this order, a background sleep, deletion of a private file, one database
        // statement and the launch of an activity of this app.
        findViewById(R.id.lqfvloncjxqepdlhxknkoeua).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool is created on every click and given a single 11 ms sleep;
                // shutdown right after lets that task finish and then stops the pool, while
                // onClick continues without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                exec.shutdown();
                // delete is guarded by exists and its boolean result is not checked, so a file
                // that cannot be removed is passed over without any error.
                File fq_tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fq_tmp.exists()) {
                    fq_tmp.delete();
                }
                // Anonymous helper at version 1. Its onCreate runs only when getWritableDatabase
                // finds no database file with this name, so the statement formatted from the two
                // decoded strings runs once for a new file, not on every click. With the version
                // fixed at 1, the empty onUpgrade is not reached after creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the thread
                // running onClick, which is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's placeholders in order. The finally
                    // block closes the database and then the helper even if execSQL throws, so an
                    // exception still leaves onClick but no connection stays open.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                // setClassName with this app's package name makes an explicit intent for a class
                // inside the app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // Sleeps in one pool, launches two activities back to back so the second opens above the
        // first, sleeps in a second pool, and then runs the database statement.
        findViewById(R.id.pjfnjngwulofwgwwzksmlgnj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three threads are requested for a single 81 ms sleep; as in the first handler,
                // shutdown does not block the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Neither executor is awaited, so this 54 ms sleep can overlap the earlier 81 ms
                // one.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec2.shutdown();
                // Same helper pattern as the first handler: the decoded name picks the database
                // file, and onCreate runs only when that file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can animate the same view that receives the
        // click.
        final View animTarget = findViewById(R.id.ndomznbjikoktwnyztdh);
        animTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fq_tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle of 122 degrees over 405 ms, so later clicks
                // leave the view at that angle instead of turning it further.
                animTarget.animate().rotation(122f).setDuration(405).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Translation is also absolute, moving the view 99 px right and 196 px down from
                // its layout position over 506 ms; it animates different properties from the
                // rotation above, so both animations run together.
                animTarget.animate().translationX(99f).translationY(196f).setDuration(506).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File fq_tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the database statement, launches an activity, then shows a short toast with a
        // decoded text.
        findViewById(R.id.etgtbyfyawcvfnqta).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, checks the private file with a reader, runs the database statement
        // and launches a second activity.
        findViewById(R.id.cnvyenibsjrknebqwhcsq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int fq_tmp3 = Math.max(432, 482);
                String fd_tmp3 = String.valueOf(432);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The reader is opened and closed at once, only when the file exists. If the file
                // exists but cannot be opened, FileReader throws FileNotFoundException, an
                // IOException, and the outer catch logs it, so the handler goes on to the database
                // step either way.
                File fq_tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fs = null;
                    if (fq_tmp.exists()) {
                        fs = new FileReader(fq_tmp);
                    }
                    // fs stays null when the file is missing, so close is called only on a reader
                    // that was opened.
                    if (fs != null) {
                        try {
                            fs.close();
                        }
                        catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File fq_tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity and then deletes the private file if present.
        findViewById(R.id.dhoypnxumrhwsicegxywsil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the deletion below still completes
                // inside this click before the new screen's onCreate runs.
                startActivity(i);
                File fq_tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fq_tmp.exists()) {
                    fq_tmp.delete();
                }
            }
        });

        final View moveTarget = findViewById(R.id.vxiagjdvwvivpskqjusptmh);
        moveTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute translation to 136 px right and 179 px down over 70 ms; repeated clicks
                // leave the view where it already is.
                moveTarget.animate().translationX(136f).translationY(179f).setDuration(70).start();
                int fq_tmp2 = Math.max(197, 426);
                String fd_tmp2 = String.valueOf(197);
                // A single-thread pool runs one 46 ms sleep and is shut down without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec.shutdown();
            }
        });

        // Writes a decoded text to a private file, sleeps in the background, then shows a toast.
        findViewById(R.id.eoktaspoygniwicgshedweggi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fq_tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    w = new FileWriter(fq_tmp);
                    w.write(StringDecoder.decode("", ""));
                }
                catch (IOException ioe) {
                    // A failed write is only logged, and the handler continues to the sleep and
                    // the toast.
                    ioe.printStackTrace();
                }
                finally {
                    // w is still null when the FileWriter constructor throws, so close is tried
                    // only for a writer that was opened.
                    if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Three threads are requested for one 67 ms sleep, and the click does not wait for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File fq_tmp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('d', 'm');
                // As in the other toast handler, this runs at once because onClick is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleTarget = findViewById(R.id.egtvbhdumszxfirttuxtrz);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int fq_tmp4 = Math.max(207, 656);
                String fd_tmp4 = String.valueOf(207);
                // Same helper pattern under the names dbHelper2 and db2; the database is closed
                // before the pool and the animation below start.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four threads are requested for one 7 ms sleep, and shutdown returns at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();
                // Scales the view to about 60 percent on both axes over 646 ms; scale is absolute,
                // so repeated clicks keep the same size.
                scaleTarget.animate().scaleX(0.6029705f).scaleY(0.6029705f).setDuration(646).start();
            }
        });

        final View slideTarget = findViewById(R.id.vjnmvnexlbmqqmki);
        slideTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is only requested here, so the slide below starts on this activity
                // while the new one is still pending.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                int fq_tmp4 = Math.max(537, 372);
                String fd_tmp4 = String.valueOf(537);
                // Absolute translation to 157 px right and 133 px down over 774 ms.
                slideTarget.animate().translationX(157f).translationY(133f).setDuration(774).start();
            }
        });

        // Called after every listener is set, so the ViewFlipper chain runs once each time
        // onCreate runs, including when the activity is recreated.
        bootstrap();
        new ModelHelper();

        // This toast text comes from a string resource and is shown once per onCreate, after
        // bootstrap returns.
        Toast.makeText(this, getString(R.string.bmapczolsqdfhksn), Toast.LENGTH_SHORT).show();
    }

}
