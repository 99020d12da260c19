/*
 * Sets up a screen with three buttons whose click handlers start other activities in this app's
 * own package, animate the pressed button, and handle a file in the app's private files directory
 * and a SQLite database. The open handler starts two activities in turn. The save handler writes a
 * text file and runs a statement against a database built by a helper. The delete handler removes
 * the file if it is there. On creation the activity also runs a chain of timestamp methods, fills
 * an AppSettings object and shows a short toast. Save and delete reach the same file only when
 * their decoded names match.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.AppSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class FileDbAnimActivity extends Activity {

    /**
     * Starts a fixed call chain: pingE, then pingC, pingB, pingD and finally logTimestamp, which
     * calls nothing further. The single call in onCreate therefore runs all five, each reading the
     * current time as a Date string.
     */
    public void pingE() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        String s = d.toString();
        pingC();
    }

    public void pingD() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        String s = d.toString();
        logTimestamp();
    }

    public void pingB() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        String s = d.toString();
        pingD();
    }

    public void logTimestamp() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        String s = d.toString();
    }

    public void pingC() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        String s = d.toString();
        pingB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oobsxdzgfzyslsayz);

        View openButton = findViewById(R.id.ayunaajcevmcmczmy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved at click time with getPackageName, so it must be an
                // activity declared in this app's own package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click makes a new pool, hands it one short sleep, and then calls shutdown.
                // Shutdown lets that queued task finish, and the pool's threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long timestamp = new Date().getTime();
                long e = System.currentTimeMillis();
                String timeStampStr = String.valueOf(timestamp);

                // Translation values are absolute offsets from the laid-out position. Repeated
                // clicks therefore animate to the same 60 and 67 pixel offset rather than adding
                // to it.
                openButton.animate().translationX(60).translationY(67).setDuration(720).start();
            }
        });

        View saveButton = findViewById(R.id.vqxbeyxnzxypncopoicowvqp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'v');

                saveButton.animate().scaleX(1.4489915f).scaleY(1.4489915f).setDuration(674).start();

                int larger = Math.max(672, 357);
                String numberStr = String.valueOf(672);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter is opened without the append flag, so each save truncates the file
                // and replaces its earlier content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                saveButton.animate().translationX(32).translationY(143).setDuration(116).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                executor.shutdown();

                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and builds its statement by formatting one decoded string
                // into another. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database, which triggers the helper's onCreate on first
                // use. The two-element array supplies bind values for placeholders in the decoded
                // statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View deleteButton = findViewById(R.id.frzlqokapblydfetttobsjv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, so pressing delete twice in a row does nothing the
                // second time.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                executor.shutdown();

                long timestamp = new Date().getTime();
                long e = System.currentTimeMillis();
                String timeStampStr = String.valueOf(timestamp);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        pingE();
        // The settings object is local to onCreate, and each of its eleven fields gets its own
        // decoded string.
        AppSettings appSettings = new AppSettings();
        appSettings.value1 = StringDecoder.decode("", "");
        appSettings.value2 = StringDecoder.decode("", "");
        appSettings.value3 = StringDecoder.decode("", "");
        appSettings.value4 = StringDecoder.decode("", "");
        appSettings.value5 = StringDecoder.decode("", "");
        appSettings.value6 = StringDecoder.decode("", "");
        appSettings.value7 = StringDecoder.decode("", "");
        appSettings.value8 = StringDecoder.decode("", "");
        appSettings.value9 = StringDecoder.decode("", "");
        appSettings.value10 = StringDecoder.decode("", "");
        appSettings.value11 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.lrfqzjtgchanqmuaviavrwsi), Toast.LENGTH_SHORT).show();
    }
}
