/*
 * Sets up a screen whose one clickable view triggers a fixed series of side effects, and at
 * creation runs a chain of helper calls, fills a SettingsBundle and shows a toast. Each click
 * overwrites a file in the app's private files directory, starts an activity in this package, and
 * opens a SQLite database through an inline helper that creates its schema on first open and then
 * runs one bound statement. It then animates the view, starts a second activity, repeats the
 * database step with a second helper, and schedules a visibility change on the main thread.
 * logStartTime, logEndTime and probeLabel call one another in that order, so one call to
 * logStartTime runs all three.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.SettingsBundle;

public class FileWriteActivity extends Activity {

    /**
     * Decodes a label, cuts its first two characters and upper-cases the rest; substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than two characters.
     */
    public void probeLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
    }

    /**
     * Builds a timestamp string from the current time, then hands off to logEndTime, which in turn
     * ends in probeLabel.
     */
    public void logStartTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String strTime = nowDate.toString();
        logEndTime();
    }

    /**
     * Same timestamp step as logStartTime, then probeLabel, so any exception from probeLabel
     * propagates back up through both methods.
     */
    public void logEndTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String strTime = nowDate.toString();
        probeLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null.
        setContentView(R.layout.layout_file_write);

        View view = findViewById(R.id.file_write_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter opens this file in truncate mode, so each click replaces the previous
                // contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block only closes a writer that was actually
                // opened; if the constructor throws, there is nothing to close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class is looked up inside this app's package; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and fires onCreate on the first click only;
                // later clicks reuse the existing schema.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws, so
                    // the next click can open it again.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at
                // about 1.72 times its size instead of growing further.
                view.animate().scaleX(1.7219698f).scaleY(1.7219698f).setDuration(99).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String alsoNoMeaningString = StringDecoder.decode("", "");
                alsoNoMeaningString.substring(1);
                alsoNoMeaningString.replace('a', 'g');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The handler is bound to the main looper so the delayed runnable touches the view
                // on the UI thread, 515 ms after the click.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },515);
            }
        });

        logStartTime();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.file_write_toast), Toast.LENGTH_SHORT).show();
    }
}
