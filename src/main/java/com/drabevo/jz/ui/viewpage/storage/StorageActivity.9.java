/*
 * Sets up a screen whose button reads, stores and schedules work, and fills a config object on
 * creation. A click opens a file in app-private storage if it is present, opens or creates a
 * SQLite database through a helper, and runs one bound write statement. It then hands a short
 * sleep to a single-thread executor. onCreate also calls runChecks, sets each Config field from
 * StringDecoder.decode and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Config;

public class StorageActivity extends Activity {

    public void runChecks() {
        Math.pow(Math.sqrt(922), 2.0);
        decodeLabel();
    }

    public void decodeLabel() {
        String fullString = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters.
        String lowerPart = fullString.substring(4);
        String upperResult = lowerPart.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqoyoymcmkgjzmsjnymw);
        findViewById(R.id.lorhywxnvtaxqapihtbjcysli).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(50, 835);
                String.valueOf(50);

                String aOne = StringDecoder.decode("", "");
                // The path is resolved against getFilesDir(), the app's internal files directory.
                File temp = new File(getFilesDir(), aOne);
                // Opens the file if it exists and closes it right away
                Reader is=null;
                // A missing file leaves the reader null, so the finally block skips close.
                try {
                    if (temp.exists())
                        is = new FileReader(temp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (is !=null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Version 1 with a null cursor factory, so the default cursor is used. onCreate
                // runs only when the database does not exist yet. onUpgrade is empty, so raising
                // the version alters no schema.
                SQLiteOpenHelper mSqliteOpenHelper = new SQLiteOpenHelper(StorageActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern filled with the second to
                        // build the creation SQL.
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write is what creates the database and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = mSqliteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders. The finally block closes the database and helper even if
                    // execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSqliteOpenHelper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown still lets the already-queued task run but rejects new ones.
                executor.shutdown();

                String tem1 = StringDecoder.decode("", "");
                tem1.substring(1);
                tem1.replace('m', 'q');
            }
        });

        // runChecks runs before the toast, so a short decoded label ends onCreate with an
        // exception.
        runChecks();
        Config com = new Config();
        com.valueA = StringDecoder.decode("", "");
        com.valueB = StringDecoder.decode("", "");
        com.valueC = StringDecoder.decode("", "");
        com.valueD = StringDecoder.decode("", "");
        com.valueE = StringDecoder.decode("", "");
        com.valueF = StringDecoder.decode("", "");
        com.valueG = StringDecoder.decode("", "");
        com.valueH = StringDecoder.decode("", "");
        com.valueI = StringDecoder.decode("", "");
        com.valueJ = StringDecoder.decode("", "");
        com.valueK = StringDecoder.decode("", "");
        com.valueL = StringDecoder.decode("", "");
        com.valueM = StringDecoder.decode("", "");
        com.valueN = StringDecoder.decode("", "");
        com.valueO = StringDecoder.decode("", "");
        com.valueP = StringDecoder.decode("", "");
        com.valueQ = StringDecoder.decode("", "");
        com.valueR = StringDecoder.decode("", "");
        com.valueS = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.cmauiditezrrdutudtyr), Toast.LENGTH_SHORT).show();
    }
}
