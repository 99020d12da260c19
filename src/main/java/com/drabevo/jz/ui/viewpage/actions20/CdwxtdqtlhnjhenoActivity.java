/*
 * Builds a screen from layout_dwxtdqtlhnjheno and wires two views to click handlers that do the
 * same kind of work on the main thread: write a row to a local SQLite database, look up a file in
 * app-private storage, animate the clicked view and open other activities in this package by class
 * name. After wiring the handlers, onCreate creates a detached spinner, fills a ConfigHolder3 with
 * decoded strings and shows a short toast. Database, file and activity names all come from
 * StringDecoder.decode at the moment each click runs.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

public class CdwxtdqtlhnjhenoActivity extends Activity {
    // setupSpinner
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        logCurrentTime();
    }

    public void logCurrentTime() {
        // Reads wall-clock milliseconds and renders them through Date.toString, which uses the
        // device's default time zone.
        long currentTime = System.currentTimeMillis();
        Date currentTimeAsDate = new Date(currentTime);
        String currentTimeString = currentTimeAsDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwxtdqtlhnjheno);

        {
            final View rotateView = findViewById(R.id.fyvclbygtbjgxlmqngcrjnbr);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper is built anew on each click with schema version 1. Its onCreate
                    // runs only when the database file does not yet exist, and onUpgrade is empty,
                    // so a database that already exists keeps its tables as they are.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CdwxtdqtlhnjhenoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening the database writable creates the file on first use. The finally
                    // block closes both the database and the helper even if the statement throws,
                    // so each click leaves no open handle.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array supplies bind values for placeholders in the decoded
                        // statement.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File cfg = new File(CdwxtdqtlhnjhenoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // rotation sets an absolute angle, so after the first click further clicks
                    // leave the view at 326 degrees.
                    rotateView.animate().rotation(326f).setDuration(185).start();
                    String currentTime = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The target is a class in this app's own package; startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity.
                    intent.setClassName(CdwxtdqtlhnjhenoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File sound = new File(CdwxtdqtlhnjhenoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only when the file exists and is closed at once. A
                        // FileNotFoundException from the constructor is an IOException, so the
                        // catch handles it.
                        Reader soundReader = sound.exists() ? new FileReader(sound) : null;
                        if (soundReader != null) {
                            soundReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        {
            final View card1 = findViewById(R.id.ilkzbvqtmalpyio);
            card1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale targets are absolute, so repeat clicks do not grow the view any
                    // further.
                    card1.animate().scaleX(1.26522240f).scaleY(1.26522240f).setDuration(85).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CdwxtdqtlhnjhenoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File cfg = new File(CdwxtdqtlhnjhenoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent openBrowser = new Intent();
                    openBrowser.setClassName(CdwxtdqtlhnjhenoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(openBrowser);


                    card1.animate().translationX(187f).translationY(165f).setDuration(620).start();

                    File sound = new File(CdwxtdqtlhnjhenoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (sound.exists()) {
                        // The result of delete is ignored, so a failed delete goes unnoticed and
                        // the click goes on.
                        sound.delete();
                    }
                    Intent openBrowser2 = new Intent();
                    openBrowser2.setClassName(CdwxtdqtlhnjhenoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(openBrowser2);
                    String unixTimeStamp = String.valueOf(new Date().getTime());
                    long unixTimeStamp1 = System.currentTimeMillis();

                    // Posting to the main looper runs the visibility change on the UI thread after
                    // the click handler returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Code to be executed after the delay
                            card1.setVisibility(View.VISIBLE);
                        }
                    }, 3); // Delay in milliseconds (1000ms = 1 second)

                }
            });
        }

        setupSpinner();

        // The config object is local and nothing else reads it, so its key and value last only
        // until onCreate returns.
        ConfigHolder3 config = new ConfigHolder3();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        String toastMessage = getString(R.string.lgtossrlncxqtxpgco);
        // The toast appears on every creation, including when the activity is rebuilt after a
        // configuration change such as rotation.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
