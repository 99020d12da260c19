/*
 * An Android screen that inflates its layout and attaches click handlers to five views, then runs
 * a short chain of helper calls and shows a startup toast. The handlers share no fields. They work
 * through the app's private files directory, SQLite databases opened through anonymous
 * SQLiteOpenHelper subclasses, and activities in the same package started by class name. Every
 * file name, SQL text, database name, message and target class comes from StringDecoder.decode.
 * Each database use follows the same order: build the helper, open it writable, run one statement
 * with two bound arguments, then close the database and the helper in a finally block.
 */
package com.drabevo.jz.ui.viewpage.actions10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import app.model.DataModel;

/**
 * A plain Activity with no fields, so every click starts from a fresh helper, file handle or
 * intent and keeps nothing between clicks.
 */
public class TuglmxnlxdysgjshsxzxActivity extends Activity {

    /**
     * Needs the decoded text to hold at least two characters, or substring throws
     * StringIndexOutOfBoundsException, which propagates back through logCurrentTime and
     * computeScale into onCreate.
     */
    public void formatLabel() {
                String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(2);
        tail.toUpperCase();
    }

    /**
     * The square root of 914 is about 30.232, and squaring it gives back about 914.0, give or take
     * floating-point rounding. The chain then continues into logCurrentTime and formatLabel.
     */
    public void computeScale() {
                double factor = Math.sqrt(914.0);
        double area = Math.pow(factor, 2);
        logCurrentTime();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone. Control
     * then passes to formatLabel, so its exceptions surface here.
     */
    public void logCurrentTime() {
                long now = System.currentTimeMillis();
        Date d = new Date(now);
        String stamp = d.toString();
        formatLabel();
    }

    /**
     * setContentView must come before any findViewById call, because the lookups only search the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uglmxnlxdysgjshsxzx);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call below would then throw NullPointerException.
        View overlay = findViewById(R.id.ehnwfzyqqtvujjrkv);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside getFilesDir, so only this app's private storage is
                // touched. It is removed only when it already exists.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached. The schema statement is a format
                // template with one decoded argument substituted through String.format.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    TuglmxnlxdysgjshsxzxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(__sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file, which is what triggers onCreate
                // on first use. If opening fails it throws before the try block, so nothing here
                // is closed.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders. The statement
                    // needs exactly two of them, and execSQL with bind arguments does not return
                    // rows.
                    sqliteDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed first, then its helper.
                    sqliteDb.close();
                    dbHelper.close();
                }
                Intent mainIntent = new Intent();
                // setClassName with getPackageName addresses a component of this app. An
                // undeclared class makes startActivity throw ActivityNotFoundException, and the
                // rest of the handler is skipped.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                {
                    // Opens the file only if it exists, then closes it again
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the reader was actually
                    // opened. A FileNotFoundException is an IOException and is printed and
                    // swallowed.
                    Reader probeReader = null;
                    try {
                        if (probeFile.exists()) {
                            probeReader = new FileReader(probeFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (probeReader != null) {
                            try {
                                probeReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener can refer to it when it animates itself.
        final View animatedView = findViewById(R.id.kbmvvrhkvnygkmw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuglmxnlxdysgjshsxzxActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                animatedView.animate().scaleX(1.6234447f).scaleY(1.6234447f).setDuration(314).start();
                {
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader probeReader = null;
                    try {
                        if (probeFile.exists()) {
                            probeReader = new FileReader(probeFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (probeReader != null) {
                            try {
                                probeReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animatedView.animate().scaleX(1.4999223f).scaleY(1.4999223f).setDuration(966).start();
                // Same helper, open, execute and close sequence as the first handler. This handler
                // repeats it twice, and each helper is opened and closed before the next starts.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TuglmxnlxdysgjshsxzxActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(__sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqliteDb = dbHelper0.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper0.close();
                }
                String key = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace returns a new string with
                // every 'w' turned into 's'.
                String keyPartial = key.substring(3);
                String keyR = key.replace('w', 's');
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(TuglmxnlxdysgjshsxzxActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(__sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqliteDb1 = dbHelperA.getWritableDatabase();
                try {
                    sqliteDb1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb1.close();
                    dbHelperA.close();
                }
                // Translation is a pixel offset from the laid-out position, here 2 px right and 77
                // px down. It runs alongside the scale because the properties differ.
                animatedView.animate().translationX(2.0f).translationY(77.0f).setDuration(806).start();
            }
        });

        View overlay0 = findViewById(R.id.drbmpshxsuoxmszqjbllorlls);
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content rather than adding to it.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if the constructor succeeded. A failed write still
                    // reaches this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(132, 580);
                String.valueOf(132);
            }
        });

        // startActivity returns without waiting, so this handler's animation, database write and
        // further launches all run during the same click.
        final View targetView = findViewById(R.id.jcmlwvbgsrkvoebrlxt);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                // Moves the view 164 px right and 109 px down over 545 ms, measured from its
                // layout position rather than added to earlier offsets.
                targetView.animate().translationX(164.0f).translationY(109.0f).setDuration(545).start();
                Intent activityIntent0 = new Intent();
                activityIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent0);
                // Same single-statement database pattern. It sits between the second and third
                // launches but does not wait for either of them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TuglmxnlxdysgjshsxzxActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(__sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqliteDb2 = dbHelper1.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb2.close();
                    dbHelper1.close();
                }
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent1);
            }
        });

        View overlay1 = findViewById(R.id.smwsjpbuoppvkmqaaabpiznqu);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same database pattern runs first in this handler, so a failure to open the
                // database stops the toast and both launches that follow.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    TuglmxnlxdysgjshsxzxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String __sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(__sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqliteDb3 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb3.close();
                    dbHelper2.close();
                }
                Math.max(44, 904);
                String.valueOf(44);
                // Called from the click callback on the UI thread, so the Runnable runs at once.
                TuglmxnlxdysgjshsxzxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuglmxnlxdysgjshsxzxActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent2);
                Math.max(334, 299);
                String.valueOf(334);
                Intent activityIntent3 = new Intent();
                activityIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent3);
            }
        });

        // Runs after every listener is registered. An exception from the formatLabel chain aborts
        // onCreate after the clicks are wired but before the toast.
        computeScale();

        DataModel model = new DataModel();
        // Shown on every creation of this activity, including recreation after a configuration
        // change, because it sits in onCreate.
        Toast.makeText(this, getString(R.string.wyrpyjvwfpfrrfqnbuyiglbz),
                Toast.LENGTH_SHORT).show();
    }
}
