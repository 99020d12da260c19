/*
 * Builds a screen whose three buttons each animate themselves and launch other activities in this
 * package by class names taken from StringDecoder. The first and third buttons also write files in
 * the app's private files directory. The third button also opens a file and runs SQL through a
 * helper-managed SQLite database. onCreate wires all three listeners, then calls
 * refreshDecodedLabel, fills a Settings object and shows a short toast. Every file name, class
 * name, SQL text and Settings value comes from a StringDecoder.decode call.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.Settings;

public class ActionsActivity extends Activity {
    /**
     * Decodes a string, takes its substring from index 1 and upper-cases it, then calls
     * showPlaceholderImage; the transformed string is not kept or returned.
     */
    public void refreshDecodedLabel() {
        String A = StringDecoder.decode("", "");

        A.substring(1).toUpperCase();

        showPlaceholderImage();
    }

    /**
     * Creates an ImageView bound to this activity and marks it visible and enabled; the view is
     * not attached to any parent here.
     */
    public void showPlaceholderImage() {
        ImageView logo_image = new ImageView(this);
        logo_image.setVisibility(View.VISIBLE);
        logo_image.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below, because findViewById
        // returns null for a missing id and setOnClickListener would then throw.
        setContentView(R.layout.layout_qnenlwmsntawvit);

        View button = findViewById(R.id.neqvuatpbwowxmjribwg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the boolean result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the button 70 px right and 190 px down over 991 ms; translation values are
                // absolute, so repeated clicks leave it at the same offset.
                button.animate().translationX(70f).translationY(190f).setDuration(991).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('r','g');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the
                    // previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing getPackageName with setClassName makes an explicit intent for a
                // component of this app; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs a single 51 ms sleep off the main thread; shutdown lets
                // that queued task finish but accepts no further work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long) 51);
                    }
                });
                scheduler.shutdown();
            }
        });
        View secondButton = findViewById(R.id.lmoubblntkvwtmojawiuphjj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 34% opacity over 973 ms; the alpha animation started below on
                // the same animator replaces this one, so the view ends near 86% after 481 ms.
                secondButton.animate().alpha(0.33831227f).setDuration(973).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper keeps the view change on the UI thread, 67 ms after
                // the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 67);
                secondButton.animate().alpha(0.86008555f).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View thirdButton = findViewById(R.id.zojsevpldgebepbsngjhj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // In order, this moves the button and launches one activity. It then writes a
                    // file, launches a second activity and opens and closes an existing file.
                    // Last, it creates or opens a database and runs one statement.
                    thirdButton.animate().translationX(97f).translationY(169f).setDuration(760).start();
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent);
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once, so
                        // no content is read.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // With the version fixed at 1, onCreate runs the formatted SQL only when the
                    // database file is first created, and onUpgrade is never reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the database and triggers onCreate if it does
                    // not yet exist; any SQLiteException it throws is not caught here.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded strings to the statement's placeholders;
                        // the finally block closes both database and helper even if the statement
                        // throws.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("","")
                                        , StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Runs after all listeners are set, so the placeholder image step happens during onCreate,
        // before the toast.
        refreshDecodedLabel();
        // Settings fields are assigned directly; the object is local and is dropped when onCreate
        // returns.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.url = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.password = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.region = StringDecoder.decode("", "");
        settings.version = StringDecoder.decode("", "");
        // Unlike the other text here, the toast message comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this,
                this.getString(R.string.rspyeqiyrltlcoknq), Toast.LENGTH_SHORT)
                .show();
    }
}
